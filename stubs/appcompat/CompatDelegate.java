// Stand-in for AppCompat's AppCompatDelegateImpl (AppCompat is not served): the action bar state of one activity. The
// window never supplies a decor action bar here, so a toolbar can always be set.
package appcompat;

import android.app.Activity;
import android.view.MenuInflater;

public class CompatDelegate {
    public final Object host;
    public actionbar.BarController actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    public final WindowCallback windowCallback = new WindowCallback();

    public CompatDelegate(Object host) {
        this.host = host;
    }

    /** Makes the window's action bar when it has one; the stand-in window has none. */
    public void initActionBar() {
    }

    public void invalidateMenu() {
        if (host instanceof Activity) {
            ((Activity) host).invalidateOptionsMenu();
        }
    }
}
