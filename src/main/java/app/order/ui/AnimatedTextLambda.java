/*
 * A three-argument Compose lambda that draws a text field bound to a shared string state inside an
 * AnimatedVisibility scope. The constructor overload that runs fixes kind, and f sends every call
 * to renderAnimatedContent. That method reads the state, remembers an f0.m_2 change callback built
 * over it, and draws CommonComponents.InputField for kind 0 or an m9.d_2.O field for kind 1.
 */
package app.order.ui;

import components.CommonComponents;

import f0.n1_2;

import r0.h1_2;

public final class AnimatedTextLambda extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    /**
     * Set only by the choice of constructor: 0 or 1, and any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    public final h1_2 state;
    /**
     * Passed straight to InputField for kind 0; for kind 1 it is inverted into the field's enabled
     * flag, so true disables that field.
     */
    public final boolean visibility;

    public final void renderAnimatedContent(r.j0 scope, r0.m_2 composer) {
        vb.d_2 empty = r0.l_2.q;
        int kind = this.kind;
        boolean visibility = this.visibility;
        h1_2 state = this.state;
        switch (kind) {
            case 0: {
                sa.e_2.m0("$this$AnimatedVisibility", scope);
                String str = (String) state.getValue();
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.X(-1742820298);
                boolean changed = composerImpl.g(state);
                Object remembered = composerImpl.M();
                // The callback is rebuilt when composerImpl.g(state) is true or when M() returns
                // the r0.l_2.q marker, and is then stored back with j0; otherwise the instance
                // from M() is reused.
                if (changed || remembered == empty) {
                    remembered = new f0.m_2(3, state);
                    composerImpl.j0(remembered);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.t(false);
                CommonComponents.InputField(str, onValueChange, visibility, composerImpl, 0);
                return;
            }
            default: {
                sa.e_2.m0("$this$AnimatedVisibility", scope);
                String str2 = (String) state.getValue();
                boolean enabled = !visibility;
                n1_2 options = new n1_2(0, 7, 0, 27);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(d1.n_2.b,
                        16), 1.0F);
                r0.q_2 composerImpl2 = (r0.q_2) composer;
                composerImpl2.X(-1742817228);
                boolean changed2 = composerImpl2.g(state);
                Object remembered2 = composerImpl2.M();
                if (changed2 || remembered2 == empty) {
                    // Kind 1 builds its callback with tag 5 instead of 3, under its own group key
                    // -1742817228.
                    remembered2 = new f0.m_2(5, state);
                    composerImpl2.j0(remembered2);
                }
                kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) remembered2;
                composerImpl2.t(false);
                m9.d_2.O(str2, onValueChange2, modifier, enabled, false, null, null, TextFieldLambdas.content, null, null, null, null, null, false, null, options,
                        null, true, 0, 0, null, null, null, composerImpl2, 12583296, 12779520, 0, 8224624);
                return;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        qc.w_2 unit = qc.w_2.a;
        switch (this.kind) {
            case 0: {
                r.j0 scope = (r.j0) obj;
                r0.m_2 composer = (r0.m_2) obj2;
                ((Number) obj3).intValue();
                renderAnimatedContent(scope, composer);
                return unit;
            }
            default: {
                r.j0 scope2 = (r.j0) obj;
                r0.m_2 composer2 = (r0.m_2) obj2;
                ((Number) obj3).intValue();
                renderAnimatedContent(scope2, composer2);
                return unit;
            }
        }
    }

    /**
     * The (boolean, state) order gives kind 1 and the (state, boolean) order gives kind 0, so
     * swapping the arguments at a call site switches which field is drawn.
     */
    public AnimatedTextLambda(boolean visibility, h1_2 mutableState) {
        super(3);
        this.kind = 1;
        this.visibility = visibility;
        this.state = mutableState;
    }

    public AnimatedTextLambda(h1_2 mutableState, boolean visibility) {
        super(3);
        this.kind = 0;
        this.state = mutableState;
        this.visibility = visibility;
    }
}
