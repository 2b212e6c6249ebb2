/*
 * Composable body for checkout: reads the captured auth step, date, flag, label and input states,
 * builds click and change handlers, and passes all of them with the incoming innerPadding to
 * OrderComposables.checkoutForm. Handlers that depend on a state object are cached in the
 * composition and rebuilt only when that object changes or nothing is cached yet. After the form,
 * a non-null messageState value adds a dialog whose dismiss handler and text both come from that
 * same state. When the skip test holds, the else branch calls R and nothing is emitted.
 */
package app.order.ui;

import action.ViewModelAction;

import android.content.Context;

import auth.AuthStep;

import app.ui.compose.ListItemContent;

import dd.Function0;
import dd.Function3;

import ed.Lambda;

import i0.h3_2;

import od.CoroutineScope;

import p0.a5_2;

import app.profile.UserProfileViewModel;

import qc.Unit;

import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.State;

import s.p0_2;

import app.maps.bridge.OrderComposables;

import state.ButtonClickWrapper;

import app.webview.PaddingValues;

/**
 * Each invoke reads the twenty references captured at construction, so the same instance shows
 * fresh values on every pass.
 */
public final class CheckoutContent extends Lambda implements Function3 {
    public final UserProfileViewModel profileViewModel;
    public final Function0 actionCallback;
    public final MutableState firstInputState;
    public final MutableState secondInputState;
    public final MutableState thirdInputState;
    /**
     * Holds a nullable String; null means no dialog is added after the form.
     */
    public final MutableState messageState;
    /**
     * Read twice per pass: once passed as authStep, and once compared with AuthStep.Profile to
     * choose where the boolean comes from.
     */
    public final MutableState stepState;
    public final MutableState otherStepState;
    public final MutableState dateState;
    /**
     * Supplies the boolean only when stepState is not AuthStep.Profile.
     */
    public final MutableState flagState;
    public final MutableState firstLabelState;
    public final MutableState secondLabelState;
    public final CoroutineScope scope;
    public final AuthViewModel authViewModel;
    public final Context context;
    public final State toggleState;
    public final MutableState auxState;
    public final CoroutineScope auxScope;
    public final MutableState auxValueState;
    public final h3_2 hostState;

    public CheckoutContent(UserProfileViewModel profileViewModel, Function0 actionCallback, MutableState firstInputState, MutableState secondInputState, MutableState thirdInputState, MutableState messageState, MutableState stepState, MutableState otherStepState, MutableState dateState, MutableState flagState, MutableState firstLabelState, MutableState secondLabelState, CoroutineScope scope, AuthViewModel authViewModel, Context context, State toggleState, MutableState auxState, CoroutineScope auxScope, MutableState auxValueState, h3_2 hostState) {
        // Arity three matches the innerPadding, composer and flags that invoke unpacks.
        super(3);
        this.profileViewModel = profileViewModel;
        this.actionCallback = actionCallback;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
        this.thirdInputState = thirdInputState;
        this.messageState = messageState;
        this.stepState = stepState;
        this.otherStepState = otherStepState;
        this.dateState = dateState;
        this.flagState = flagState;
        this.firstLabelState = firstLabelState;
        this.secondLabelState = secondLabelState;
        this.scope = scope;
        this.authViewModel = authViewModel;
        this.context = context;
        this.toggleState = toggleState;
        this.auxState = auxState;
        this.auxScope = auxScope;
        this.auxValueState = auxValueState;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        sa.e_2.m0("innerPadding", innerPadding);
        // When bits 14 of the flags are clear, the change state of innerPadding is unknown, so g
        // is asked and 4 is or-ed in if it returns true, otherwise 2; the skip test below then
        // sees that result.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).g(innerPadding) ? 4 : 2;
        }
        // Skip this content when its inputs are unchanged and skipping is allowed
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).D()) {
            AuthStep authStep = (AuthStep) this.stepState.getValue();
            AuthStep authStep2 = (AuthStep) this.otherStepState.getValue();
            yd.o_2 date = (yd.o_2) this.dateState.getValue();
            yd.k_2.Companion.getClass();
            yd.o_2 shiftedDate = r7.a_2.o1(date, 2, yd.k_2.b);
            // Example: with stepState at AuthStep.Profile the value comes from
            // profileViewModel.sessionState even if flagState is true; on any other step flagState
            // is used.
            boolean booleanValue = ((AuthStep) this.stepState.getValue()) == AuthStep.Profile ? ((Boolean) this.profileViewModel.sessionState.getValue()).booleanValue() : ((Boolean) this.flagState.getValue()).booleanValue();
            String str = (String) this.firstLabelState.getValue();
            String str2 = (String) this.secondLabelState.getValue();
            ListItemContent listItemContent = new ListItemContent(this.scope, this.authViewModel, this.context, 6);
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.X(-177594243);
            // Only the innerPadding bits are kept; they are or-ed with 4096 to form checkoutForm's
            // flags.
            int i = intValue & 14;
            boolean callbackChanged = composer2.i(this.actionCallback);
            Object rememberedCallback = composer2.M();
            vb.d_2 composerEmpty = r0.l_2.q;
            // The wrapper from M is reused unless i reports that actionCallback changed or M
            // returns the r0.l_2.q marker, meaning nothing is cached yet; only then does a.b_2.q
            // build a new one.
            Function0 rememberedAction = (Function0) (callbackChanged || rememberedCallback == composerEmpty ? a.b_2.q(this.actionCallback, 18, composer2) : rememberedCallback);
            composer2.t(false);
            // These three actions are allocated fresh on every pass, unlike the cached setters
            // that follow.
            ViewModelAction viewModelAction = new ViewModelAction(11, this.authViewModel);
            AuthLaunchAction authLaunchAction = new AuthLaunchAction(this.scope, this.authViewModel, this.context, 0);
            AuthLaunchAction authLaunchAction2 = new AuthLaunchAction(this.scope, this.authViewModel, this.context, 1);
            boolean booleanValue2 = ((Boolean) this.toggleState.getValue()).booleanValue();
            String str3 = (String) this.firstInputState.getValue();
            String str4 = (String) this.secondInputState.getValue();
            dates.CalendarDate value = (dates.CalendarDate) this.thirdInputState.getValue();
            composer2.X(-177593685);
            boolean firstChanged = composer2.g(this.firstInputState);
            Object rememberedFirstSetter = composer2.M();
            // Each input setter is a ButtonClickWrapper bound to its own state, with kinds 6, 7
            // and 8 for the first, second and third inputs; a new one is built and passed to j0
            // only when g reports the state object changed or the slot is empty.
            if (firstChanged || rememberedFirstSetter == composerEmpty) {
                rememberedFirstSetter = new ButtonClickWrapper(6, this.firstInputState);
                composer2.j0(rememberedFirstSetter);
            }
            kotlin.jvm.functions.Function1 onFirstInputChange = (kotlin.jvm.functions.Function1) rememberedFirstSetter;
            composer2.t(false);
            composer2.X(-177593630);
            boolean secondChanged = composer2.g(this.secondInputState);
            Object rememberedSecondSetter = composer2.M();
            if (secondChanged || rememberedSecondSetter == composerEmpty) {
                rememberedSecondSetter = new ButtonClickWrapper(7, this.secondInputState);
                composer2.j0(rememberedSecondSetter);
            }
            kotlin.jvm.functions.Function1 onSecondInputChange = (kotlin.jvm.functions.Function1) rememberedSecondSetter;
            composer2.t(false);
            composer2.X(-177593576);
            boolean thirdChanged = composer2.g(this.thirdInputState);
            Object rememberedThirdSetter = composer2.M();
            if (thirdChanged || rememberedThirdSetter == composerEmpty) {
                rememberedThirdSetter = new ButtonClickWrapper(8, this.thirdInputState);
                composer2.j0(rememberedThirdSetter);
            }
            kotlin.jvm.functions.Function1 onThirdInputChange = (kotlin.jvm.functions.Function1) rememberedThirdSetter;
            composer2.t(false);
            // The last two handlers are p0_2 instances of kind 6 and kind 5: the first closes over
            // scope, both view models and actionCallback, the second over auxState, auxScope,
            // auxValueState and hostState.
            OrderComposables.checkoutForm(innerPadding, authStep, authStep2, shiftedDate, booleanValue, str, str2, listItemContent, rememberedAction, viewModelAction, authLaunchAction, authLaunchAction2, booleanValue2, str3, str4, value, onFirstInputChange, onSecondInputChange, onThirdInputChange, new p0_2(this.scope, this.profileViewModel, this.authViewModel, this.actionCallback, 6), new p0_2(this.auxState, this.auxScope, this.auxValueState, this.hostState, 5), composer2, i | 4096 | 0, 262144, 0);
            MutableState mutableState = this.messageState;
            String str5 = (String) mutableState.getValue();
            // A pending message is shown in a dialog
            if (str5 != null) {
                composer2.X(-177592832);
                boolean messageChanged = composer2.g(mutableState);
                Object rememberedDismiss = composer2.M();
                // Same caching rule as the setters: sa.d_2.b builds the dismiss handler from
                // messageState only when g reports a change or nothing is cached.
                Function0 onDismiss = (Function0) (messageChanged || rememberedDismiss == composerEmpty ? sa.d_2.b(2, mutableState, composer2) : rememberedDismiss);
                composer2.t(false);
                // The dialog body is a TextLabelContent of kind 1, given both the current text and
                // messageState.
                a5_2.a(onDismiss, null, null, r0.s_2.m(composer2, -1223269279, new TextLabelContent(str5, mutableState, 1)), composer2, 3072, 6);
            }
        } else {
            ((ComposerImpl) composer).R();
        }
        return Unit.INSTANCE;
    }
}
