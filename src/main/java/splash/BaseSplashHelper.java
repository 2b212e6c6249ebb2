/*
 * Reads splash attributes from the activity theme into one shared TypedValue, then moves the
 * activity to the theme that postSplashScreenTheme names, if there is one. applyTheme resolves the
 * background, animated icon and icon size attributes in turn, reusing outValue each time, and ends
 * with resolvePostSplashTheme.
 */
package splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import by.dlvsoft.wineandpinsa.R;

import sa.e_2;

public class BaseSplashHelper {

    public final Activity activity;

    public BaseSplashHelper(Activity activity)
    {
        super();
        e_2.m0("activity", activity);
        this.activity = activity;
    }

    public void applyTheme() {
        TypedValue outValue = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, outValue, true);
        // getDrawable runs only when the animated icon attribute resolves, and it uses the
        // resourceId that lookup just wrote into outValue.
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, outValue, true)) {
            theme.getDrawable(outValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, outValue, true);
        resolvePostSplashTheme(theme, outValue);
    }

    public final void resolvePostSplashTheme(Resources.Theme theme, TypedValue typedValue)
    {
        // Both conditions are needed: the attribute must resolve and carry a non-zero resourceId.
        // A missing or zero value leaves the activity theme unchanged.
        if ((theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true))
                && (typedValue.resourceId != 0))
        {
            activity.setTheme(typedValue.resourceId);
        }
    }
}
