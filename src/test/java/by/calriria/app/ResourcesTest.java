/*
 * Checks under Robolectric, with a plain Application standing in for the app's own, that the
 * manifest's package, a string resource reached through R and the main activity's manifest entry
 * all resolve.
 */
package by.calriria.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import by.dlvsoft.wineandpinsa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's manifest and resources load under Robolectric, and R resolves into them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void manifestAndResourcesLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package name is the one R is generated under, not the source package
        // by.calriria.app.
        assertEquals("by.dlvsoft.wineandpinsa", app.getPackageName());
        assertEquals("Cancel", app.getString(R.string.cancel));
        // getActivityInfo throws NameNotFoundException when the manifest declares no such
        // activity, which fails the test through its throws clause.
        ActivityInfo main = app.getPackageManager().getActivityInfo(
                new android.content.ComponentName(app, "by.calriria.app.MainActivity"), PackageManager.GET_META_DATA);
        assertEquals("by.calriria.app.MainActivity", main.name);
    }
}
