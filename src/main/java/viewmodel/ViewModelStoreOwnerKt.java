/*
 * Declares a composition local built from EmptyStateLambda.instance and a reader for it.
 * getLocalViewModelStoreOwner reads the local and, when the value is null, passes the View read
 * from x0_2.f to va.b_2.b0 to get an owner.
 */
package viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ProvidableCompositionLocal;

import od.z_2;

import r0.m_2;
import r0.q_2;

import app.ui4.x0_2;

public abstract class ViewModelStoreOwnerKt {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = z_2.p(EmptyStateLambda.instance);

    // Falls back to the owner attached to the current view when none is provided.
    public static ViewModelStoreOwner getLocalViewModelStoreOwner(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        // X opens a group with a fixed key, and t(false) closes it before the return on both the
        // provided path and the fallback path.
        composerImpl.X(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.m(LocalViewModelStoreOwner);
        if (owner == null) {
            // The fallback result is returned as it is, with no further null check.
            owner = va.b_2.b0((View) composerImpl.m(x0_2.f));
        }
        composerImpl.t(false);
        return owner;
    }
}
