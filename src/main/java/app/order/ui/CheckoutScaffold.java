/*
 * Outer composable for checkout: unless the skip test holds, it calls n6_2.b with a
 * CheckoutContent built from every captured reference and wrapped by r0.s_2.m under a fixed key,
 * leaving the other arguments at null or zero. All checkout state passes through this class
 * unchanged, in the same order.
 */
package app.order.ui;

import android.content.Context;

import dd.Function0;
import dd.Function2;

import ed.Lambda;

import i0.h3_2;

import od.CoroutineScope;

import p0.n6_2;

import app.profile.UserProfileViewModel;

import qc.Unit;

import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.State;
import r0.p1_2;

/**
 * Each field mirrors a CheckoutContent field of the same name and is forwarded positionally; many
 * share the MutableState type, so reordering either constructor's parameters would silently swap
 * states.
 */
public final class CheckoutScaffold extends Lambda implements Function2 {
    public final UserProfileViewModel profileViewModel;
    public final Function0 actionCallback;
    public final MutableState firstInputState;
    public final MutableState secondInputState;
    public final MutableState thirdInputState;
    public final MutableState messageState;
    public final MutableState stepState;
    public final MutableState otherStepState;
    public final MutableState dateState;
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

    /**
     * Parameters typed p1_2 and r0.j0 are stored in MutableState and State fields, so those types
     * must be subtypes of them; arity two matches composer and flags.
     */
    public CheckoutScaffold(UserProfileViewModel profileViewModel, Function0 actionCallback, p1_2 firstInputState, p1_2 secondInputState, p1_2 thirdInputState, p1_2 messageState, p1_2 stepState, p1_2 otherStepState, p1_2 dateState, p1_2 flagState, p1_2 firstLabelState, p1_2 secondLabelState, CoroutineScope scope, AuthViewModel authViewModel, Context context, r0.j0 toggleState, p1_2 auxState, CoroutineScope auxScope, MutableState auxValueState, h3_2 hostState) {
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When bits 11 of the flags equal 2 and D returns true, R is called instead of emitting
        // the scaffold.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).D()) {
            // A new CheckoutContent is allocated on each non-skipped pass and wrapped by r0.s_2.m
            // under key -1064102574; 805306368 and 511 are the flag arguments passed to n6_2.b.
            n6_2.b(null, null, null, null, null, 0, 0L, 0L, null, r0.s_2.m(composer, -1064102574, new CheckoutContent(this.profileViewModel, this.actionCallback, this.firstInputState, this.secondInputState, this.thirdInputState, this.messageState, this.stepState, this.otherStepState, this.dateState, this.flagState, this.firstLabelState, this.secondLabelState, this.scope, this.authViewModel, this.context, this.toggleState, this.auxState, this.auxScope, this.auxValueState, this.hostState)), composer, 805306368, 511);
        } else {
            ((ComposerImpl) composer).R();
        }
        return Unit.INSTANCE;
    }
}
