/*
 * Adapts a host activity to a set of component contracts by forwarding each call to that host. The
 * constructor stores the host as host, activity and context, and creates a handler and dispatcher.
 * Every later method reads the host's own registries, lists, window or methods, so the delegate
 * keeps no state beyond its fields. Context, configuration and trim-memory listeners are added
 * straight into the host's collections, while removals go through the host's methods.
 */
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.core.app.OnMultiWindowModeChangedProvider;
import androidx.core.app.OnPictureInPictureModeChangedProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backpress.BackPressedDispatcher;
import app.backpress.OnBackPressedOwner;
import app.base.ComponentBase;
import app.contract.ConfigurationChangedProvider;
import app.contract.TrimMemoryProvider;
import app.host.ContextRegistry;
import app.host.HostActivityBase;
import app.menu.MenuHostOwner;
import app.result.ActivityResultRegistry;
import app.result.ActivityResultRegistryOwner;
import app.savedstate.SavedStateRegistry;
import app.savedstate.SavedStateRegistryOwner;
import app.util.ConfigListener;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityDelegate extends ComponentBase implements ConfigurationChangedProvider, TrimMemoryProvider, ViewModelStoreOwner, OnBackPressedOwner, OnMultiWindowModeChangedProvider, OnPictureInPictureModeChangedProvider, ActivityResultRegistryOwner, SavedStateRegistryOwner, LocalDefaults, MenuHostOwner {
    /**
     * The same host object is also stored as activity and context below, so all three fields refer
     * to one instance.
     */
    public final HostActivity host;
    public final ActivityDispatcher dispatcher;
    public final Activity activity;
    public final Context context;
    public final Handler handler;

    /**
     * new Handler() with no Looper binds to the calling thread's Looper, so this constructor must
     * run on a thread that has one, such as the main thread; elsewhere the Handler constructor
     * throws.
     */
    public ActivityDelegate(HostActivityBase host) {
        this.host = host;
        Handler handler = new Handler();
        this.dispatcher = new ActivityDispatcher();
        this.activity = host;
        this.context = host;
        this.handler = handler;
    }

    @Override
    public final BackPressedDispatcher getOnBackPressedDispatcher() {
        return this.host.getOnBackPressedDispatcher();
    }

    @Override
    public final void addOnMultiWindowModeChangedListener(ConfigListener p0) {
        this.host.addOnMultiWindowModeChangedListener(p0);
    }

    @Override
    public final void addOnPictureInPictureModeChangedListener(ConfigListener p0) {
        this.host.addOnPictureInPictureModeChangedListener(p0);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        // Returns the registry held by the host's saved-state controller, so the host and callers
        // work with one registry.
        return this.host.savedStateRegistryController.savedStateRegistry;
    }

    @Override
    public final void ensureViewModelStore() {
        this.host.getClass();
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return this.host.activityResultRegistry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.host.lifecycleRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.host.getViewModelStore();
    }

    @Override
    public final View findViewById(int i) {
        return this.host.findViewById(i);
    }

    @Override
    public final boolean hasDecorView() {
        // getWindow can return null before the activity is attached, and peekDecorView returns
        // null until the decor view exists without creating it, so this reports false in either
        // case instead of forcing the decor view to be built.
        Window w = this.host.getWindow();
        return w != null && w.peekDecorView() != null;
    }

    @Override
    public final void removeOnMultiWindowModeChangedListener(ConfigListener p0) {
        this.host.removeOnMultiWindowModeChangedListener(p0);
    }

    @Override
    public final void removeOnPictureInPictureModeChangedListener(ConfigListener p0) {
        this.host.removeOnPictureInPictureModeChangedListener(p0);
    }

    public final void addContextAvailableListener(ContextAvailableListener contextAvailableListener) {
        // Adds to the registry's copy-on-write list, which lets other threads iterate it during
        // the add, then runs the registry's change callback so that callback sees the new listener
        // at once.
        ContextRegistry registry = this.host.contextRegistry;
        ((CopyOnWriteArrayList) registry.listeners).add(contextAvailableListener);
        ((Runnable) registry.onChanged).run();
    }

    public final void addOnConfigurationChangedListener(ConfigListener listener) {
        // Configuration and trim-memory listeners go straight into the host's collections;
        // trim-memory removal goes back through the host's own method.
        this.host.configurationChangedListeners.add(listener);
    }

    public final void addOnTrimMemoryListener(TrimMemoryListener listener) {
        this.host.trimMemoryListeners.add(listener);
    }

    public final void removeContextAvailableListener(ContextAvailableListener contextAvailableListener) {
        this.host.removeContextAvailableListener(contextAvailableListener);
    }

    public final void removeOnTrimMemoryListener(TrimMemoryListener listener) {
        this.host.removeOnTrimMemoryListener(listener);
    }

    public final void removeOnNewIntentListener(TrimMemoryListener listener) {
        this.host.removeOnNewIntentListener(listener);
    }
}
