/*
 * Overrides applyTheme: it moves the activity to the post-splash theme and then installs a mode 0
 * SplashChipHierarchyListener on the decor view, which detaches itself once a SplashScreenView is
 * added. The constructor builds that listener from this helper and the activity.
 */
package splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import sa.e_2;

public final class SplashScreenHelper extends BaseSplashHelper {

    public final SplashChipHierarchyListener listener;

    public SplashScreenHelper(Activity activity)
    {
        super(activity);
        e_2.m0("activity", activity);
        listener = new SplashChipHierarchyListener(this, activity);
    }

    @Override
    public final void applyTheme()
    {
        Activity act = activity;
        Resources.Theme theme = act.getTheme();
        e_2.l0("activity.theme", theme);
        // Unlike the base method, no splash attributes are read first; only the post-splash lookup
        // runs, with a new TypedValue.
        resolvePostSplashTheme(theme, new TypedValue());
        ((ViewGroup)act.getWindow().getDecorView()).setOnHierarchyChangeListener(listener);
    }
}
