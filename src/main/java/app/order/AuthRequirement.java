/*
 * Declares the three reasons a CheckState can carry, NONE included.
 */
package app.order;

public enum AuthRequirement {
    NEED_AUTHORIZATION,
    NEED_DELIVERY_CHOICE,
    NONE
}
