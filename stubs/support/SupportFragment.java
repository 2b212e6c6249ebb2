// Stand-in for AndroidX fragment's Fragment (AndroidX fragment is not served): a plain fragment with its host, tag,
// manager and a real LifecycleRegistry; no view is created.
package support;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class SupportFragment implements LifecycleOwner {
    /** The host it is attached to (mHost); null when detached. */
    public FragmentHostCallback host;
    /** The manager it was added through (mFragmentManager). */
    public FragmentManager fragmentManager;
    public String tag;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public final Context getContext() {
        return host == null ? null : host.context;
    }

    public final Activity getActivity() {
        return host == null ? null : host.activity;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final String getString(int resId) {
        return requireContext().getResources().getString(resId);
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }
}
