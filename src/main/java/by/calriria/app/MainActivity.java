/*
 * Sets up the app's activity: it picks a splash helper by platform level and applies its theme
 * before super.onCreate, then builds appBridge. It hands a lazily resolved OrdersRepository to an
 * FcmTokenLogger, sets the content from an ActivityContent, and passes the root content view and
 * an Empty instance to o0_2.u. The launch intent and later intents both go through handleIntent,
 * which writes accepted "saas" URIs into deepLinkState or opens this app's system settings page.
 */
package by.calriria.app;

import a.p_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.ui.j_2;

import dc.Empty;

import app.di.ActivityContent;
import app.di.FcmTokenLogger;

import h9.b_2;

import ib.l1_2;

import java.util.WeakHashMap;

import m9.d_2;

import splash.BaseSplashHelper;

import p0.a5_2;

import kotlin.Lazy;
import qc.g_2;

import r0.b3_2;
import r0.p1_2;
import r0.s3_2;

import r3.o0_2;
import r3.z0_2;

import t8.e_2;

import orders.OrdersRepository;

import org.koin.java.KoinJavaComponent;

public final class MainActivity extends p_2 {
    public static final int DEFAULT_VALUE = 0;

    public b_2 appBridge;
    public Float ratio;
    public final p1_2 deepLinkState = a5_2.M0(null, s3_2.a);

    @Override
    public final void onCreate(Bundle bundle) {
        // Platform level 31 and newer get SplashScreenHelper and older levels the base helper; in
        // both cases applyTheme runs ahead of super.onCreate.
        BaseSplashHelper activitySplashHelper;
        if (Build.VERSION.SDK_INT >= 31) {
            activitySplashHelper = new splash.SplashScreenHelper(this);
        } else {
            activitySplashHelper = new BaseSplashHelper(this);
        }
        activitySplashHelper.applyTheme();
        super.onCreate(bundle);
        int ignored = l9.c_2.a;
        this.appBridge = new b_2(this, this, b_2.i, t8.b_2.a, e_2.b);
        // Koin's own lookup of the OrdersRepository, as case 5 of OrderActionLambda does (that class stays
        // out of the build, see the README).
        Lazy kLazy = l1_2.c0(g_2.SYNCHRONIZED, () -> KoinJavaComponent.get(OrdersRepository.class, null, null));
        Log.d("hhhhh", "app_url: shop.example");
        handleIntent(getIntent());
        d_2.x0(l1_2.R(this), null, 0, new FcmTokenLogger(kLazy, null), 3);
        ActivityContent activityContent = new ActivityContent(this, 1);
        j_2.a(this, new z0.b_2(activityContent, true, -110918866));
        View view = findViewById(android.R.id.content);
        Empty insetsListener = new Empty();
        WeakHashMap viewCompatMap = z0_2.a;
        o0_2.u(view, insetsListener);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getIntent() keeps returning the launch intent after this callback, so the new intent is
        // passed straight to handleIntent.
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        boolean isView = sa.e_2.S("android.intent.action.VIEW", intent.getAction());
        b3_2 deepLinkHolder = this.deepLinkState;
        if (!isView) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                String string = extras.getString("url");
                if (string != null) {
                    Uri uri = Uri.parse(string);
                    // A string without a scheme, such as "menu/5", parses with a null scheme and
                    // is dropped here.
                    if (sa.e_2.S(uri.getScheme(), "saas")) {
                        deepLinkHolder.setValue(uri);
                        Log.d("DeepLink", "from extras > " + uri);
                        Log.w("Intent", "intent URL " + uri);
                    }
                }
            }
        } else {
            Uri data = intent.getData();
            if (data != null && sa.e_2.S(data.getScheme(), "saas")) {
                Log.w("Intent", "valid URL");
                if (sa.e_2.S(data.getHost(), "settings")) {
                    // A device with no activity for this settings action throws
                    // ActivityNotFoundException, which is logged instead of ending the activity.
                    try {
                        String packageName = getPackageName();
                        Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        settingsIntent.addFlags(268435456);
                        settingsIntent.addFlags(1073741824);
                        settingsIntent.setData(Uri.parse("package:" + packageName));
                        startActivity(settingsIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("startSettingsIntent", String.valueOf(e));
                    }
                } else {
                    deepLinkHolder.setValue(data);
                    Log.d("DeepLink", "from action:view > " + data);
                }
            }
            Uri intentData = intent.getData();
            String scheme = data != null ? data.getScheme() : null;
            Log.w("Intent", "intent URL " + intentData + " " + scheme);
        }
    }
}
