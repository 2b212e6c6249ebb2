// Stand-in for AppCompat's AppCompatActivity (AppCompat is not served): the ComponentActivity stand-in plus the delegate
// that keeps the support action bar.
package appcompat;

public class CompatActivityBase extends activity.HostActivity {
    private CompatDelegate delegate;

    public Object getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    public actionbar.BarController getSupportActionBar() {
        CompatDelegate d = (CompatDelegate) getDelegate();
        d.initActionBar();
        return d.actionBar;
    }
}
