// The phone's part in the host (DESIGN.md section 5): starts the server stand-in, launches the app's
// MainActivity in Robolectric as the launcher would, and is the finger and the eyes on its ContentView.
package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import by.calriria.app.MainActivity;

import platform.ContentView;

import server.ShopServer;

public final class Phone implements AutoCloseable {
    /** Virtual time per frame. */
    public static final long FRAME_MS = 16;
    /** How long waitFor, tap and type wait for a text to show (wall clock). */
    public static final long TIMEOUT_MS = 15_000;
    /** Where screenshots go. */
    public static final File SCREENS = new File("target/screens");

    private static ShopServer shared;
    private final ShopServer server;
    private final ActivityController<? extends Activity> controller;
    private boolean closed;

    private Phone(ShopServer server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
    }

    /** Starts the server stand-in, points the app at it and launches MainActivity; returns once the first screen settled. */
    public static Phone launch() {
        return launch(MainActivity.class);
    }

    /** As {@link #launch()}, for the given activity class. */
    public static Phone launch(Class<? extends Activity> activityClass) {
        // ApiClient reads the base URL once per process, when it first builds Retrofit: one server per process.
        if (shared == null) {
            shared = ShopServer.start(0);
            System.setProperty("api.url", shared.baseUrl());
            // The phone trusts the server stand-in's certificate (its pictures come over https).
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(ShopServer.trustingSocketFactory());
        }
        ShopServer server = shared;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Phone phone = new Phone(server, Robolectric.buildActivity(activityClass, intent).setup());
        phone.settle();
        return phone;
    }

    public ShopServer server() {
        return server;
    }

    public Activity activity() {
        return controller.get();
    }

    public ActivityController<? extends Activity> controller() {
        return controller;
    }

    /** The Compose host view: the first child of android.R.id.content. */
    public ContentView view() {
        View child = ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        if (!(child instanceof ContentView)) {
            throw new AssertionError("no ContentView in android.R.id.content: " + child);
        }
        return (ContentView) child;
    }

    /** One frame: idle the main looper for FRAME_MS of virtual time, then render. */
    public void step() {
        ShadowLooper.idleMainLooper(FRAME_MS, TimeUnit.MILLISECONDS);
        view().renderFrame(SystemClock.uptimeMillis() * 1_000_000L);
        checkErrors();
    }

    /** Steps until the condition holds; fails after timeoutMs of wall-clock time. */
    public void waitUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out after " + timeoutMs + " ms; on screen: " + texts());
            }
            step();
        }
    }

    /** Steps until the text is on screen. */
    public void waitFor(String text) {
        waitUntil(() -> find(text) != null, TIMEOUT_MS);
    }

    /**
     * Lets the screen settle after an action: at least a second of frames (transitions take 45 to
     * 60+ frames) and 300 ms of wall clock (network answers), then on until nothing is pending,
     * for at most 5 s.
     */
    public void settle() {
        long start = System.currentTimeMillis();
        long startUptime = SystemClock.uptimeMillis();
        while (SystemClock.uptimeMillis() - startUptime < 1000 || System.currentTimeMillis() - start < 300) {
            step();
        }
        long end = System.currentTimeMillis() + 5000;
        while ((view().hasInvalidations() || !Shadows.shadowOf(Looper.getMainLooper()).isIdle())
                && System.currentTimeMillis() < end) {
            step();
        }
    }

    /** Steps for at least ms of both virtual and wall-clock time. */
    public void pause(long ms) {
        long end = System.currentTimeMillis() + ms;
        long endUptime = SystemClock.uptimeMillis() + ms;
        while (System.currentTimeMillis() < end || SystemClock.uptimeMillis() < endUptime) {
            step();
        }
    }

    /** The texts on screen, in tree order. */
    public List<String> texts() {
        return view().texts();
    }

    /**
     * The first node showing exactly this text (else the first whose text contains it), or null; while a dialog or
     * sheet is open, only in it, as a finger can reach nothing under it.
     */
    public ContentView.Node find(String text) {
        List<ContentView.Node> nodes = view().reachableNodes();
        for (ContentView.Node node : nodes) {
            if (node.getTexts().contains(text)) {
                return node;
            }
        }
        for (ContentView.Node node : nodes) {
            for (String shown : node.getTexts()) {
                if (shown.contains(text)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** Waits for the text, taps it with a finger (a press and release at its middle), and lets the screen settle. */
    public void tap(String text) {
        waitFor(text);
        view().tap(find(text));
        settle();
    }

    /** Waits for the field with this label (or current text), sets its text, and lets the screen settle. */
    public void type(String fieldLabel, String text) {
        waitFor(fieldLabel);
        view().typeText(find(fieldLabel), text);
        settle();
    }

    /** The system back key. */
    public void back() {
        activity().onBackPressed();
        settle();
    }

    /**
     * Tapping Allow on the permission request the activity made last: the activity pauses under the request, gets
     * the permissions granted (onRequestPermissionsResult) and resumes.
     */
    public void allow() {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity()).getLastRequestedPermission();
        if (request == null) {
            throw new AssertionError("the activity asked for no permission");
        }
        controller.pause();
        settle();
        Shadows.shadowOf(activity().getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        controller.resume();
        settle();
    }

    /** A VIEW intent for the uri, delivered to the running activity (onNewIntent). */
    public void intent(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        settle();
    }

    /** Saves the last frame as target/screens/&lt;name&gt;.png. */
    public File screenshot(String name) {
        checkErrors();
        File file = new File(SCREENS, name.endsWith(".png") ? name : name + ".png");
        view().savePng(file);
        return file;
    }

    /** Fails on anything the scene's coroutine exception handler caught. */
    public void checkErrors() {
        List<Throwable> errors = view().getErrors();
        synchronized (errors) {
            if (!errors.isEmpty()) {
                AssertionError failure = new AssertionError("the Compose scene's coroutines failed", errors.get(0));
                for (int i = 1; i < errors.size(); i++) {
                    failure.addSuppressed(errors.get(i));
                }
                throw failure;
            }
        }
    }

    /** Finishes the activity through its lifecycle; the server runs on for the process's next launch. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        controller.pause().stop().destroy();
    }
}
