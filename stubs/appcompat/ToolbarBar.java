// Stand-in for AppCompat's ToolbarActionBar (AppCompat is not served): an action bar over a toolbar; the title is set on
// the toolbar and home-as-up shows the toolbar's navigation button.
package appcompat;

import android.widget.Toolbar;

public class ToolbarBar extends actionbar.BarController {
    public final Toolbar toolbar;
    public final WindowCallback windowCallback;
    /** The menu callback the window callback hands menu events to. */
    public final Object menuCallback = new Object();

    public ToolbarBar(Toolbar toolbar, CharSequence title, WindowCallback windowCallback) {
        this.toolbar = toolbar;
        this.windowCallback = windowCallback;
        toolbar.setTitle(title);
    }
}
