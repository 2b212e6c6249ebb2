// Stand-in for AndroidX activity's OnBackPressedCallback (invented name backpress.BackHandler): what a back press runs,
// while enabled.
package backpress;

public abstract class BackHandler {
    public boolean enabled = true;

    public abstract void handleOnBackPressed();
}
