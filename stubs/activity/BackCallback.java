// Stand-in for AndroidX activity's OnBackPressedCallback (invented name activity.BackCallback): what a back press runs
// (nothing in this build dispatches back presses to it).
package activity;

public abstract class BackCallback {
    /** Whether the callback takes back presses. */
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();
}
