// Stand-in for AppCompat's ActionBar (AppCompat is not served): the display options the code sets, kept as flags.
package actionbar;

public abstract class BarController {
    public boolean homeAsUpEnabled;

    public void onDestroy() {
    }

    /** setDefaultDisplayHomeAsUpEnabled / display options reset: clears home-as-up. */
    public void resetDisplayOptions() {
        homeAsUpEnabled = false;
    }

    public void setHomeAsUpEnabled(boolean enabled) {
        homeAsUpEnabled = enabled;
    }

    /** Applies the options to the bar's view; the stand-ins have nothing more to apply. */
    public void refreshDisplay() {
    }
}
