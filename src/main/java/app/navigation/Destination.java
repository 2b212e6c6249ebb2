/*
 * Four navigation targets. Ordinals follow declaration order, so Onboarding is 0 and Splash is 3.
 */
package app.navigation;

public enum Destination {
    Onboarding, Auth, Main, Splash
}
