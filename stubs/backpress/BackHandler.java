// Stand-in for AndroidX activity's OnBackPressedCallback (invented name backpress.BackHandler): what a back press runs.
package backpress;

public abstract class BackHandler {
    public abstract void handleOnBackPressed();
}
