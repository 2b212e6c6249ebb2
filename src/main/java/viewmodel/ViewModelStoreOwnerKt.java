package viewmodel;

import android.view.View;

import androidx.lifecycle.q1_2;

import od.z_2;

import r0.m_2;
import r0.p0_2;
import r0.q_2;

import app.ui4.x0_2;

public abstract class ViewModelStoreOwnerKt {
    public static final p0_2 LocalViewModelStoreOwner = z_2.p(EmptyStateLambda.instance);

    // Falls back to the owner attached to the current view when none is provided.
    public static q1_2 getLocalViewModelStoreOwner(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        // This X call and its key are paired with the t(false) below; keep both on every return
        // path.
        composerImpl.X(-584162872);
        q1_2 owner = (q1_2) composerImpl.m(LocalViewModelStoreOwner);
        // Null means no owner was provided and the EmptyStateLambda default applied.
        if (owner == null) {
            owner = va.b_2.b0((View) composerImpl.m(x0_2.f));
        }
        composerImpl.t(false);
        return owner;
    }
}
