/*
 * Builds the body of the authentication screen for one step. It is a column holding a header row
 * with a back button, then the step title, then one animated section per step, then the action
 * button and step-specific footer sections. Each section is shown or hidden by whether currentStep
 * equals its step, so a change of step animates sections in and out of the same column. content
 * reads the shared phone, password, confirmation and code states to decide whether the button is
 * enabled. It also remembers the back and submit callbacks, so they are rebuilt only when their
 * inputs change. The node calls are nested: the row is closed before the title is drawn, and the
 * column is closed last.
 */
package app.order.ui;

import android.text.TextUtils;

import animation.Visibility;

import app.activity.LayoutNodeHelpers;

import app.ui2.ComposeContentLambda;
import app.ui2.PasswordFieldsContent;

import app.webview.Arrangements;
import app.webview.ColumnScopeImpl;
import app.webview.HorizontalArrangement;
import app.webview.RowColumnLayout;
import app.webview.RowLayout;
import app.webview.VerticalArrangement;

import auth.AuthStep;
import auth.CodeStep;
import auth.PasswordStep;
import auth.PhoneStep;
import auth.ProfileStep;

import base.Unit;

import code.CodeResendContent;

import composable.ComposableLambda;

import datetime.CalendarDate;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import intrinsics.Intrinsics;

import lambdas.CountdownState;
import lambdas.Lambda;

import marker.ComposerEmpty;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.ComposeRuntime;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.SetModifierBlock;
import node.UiNodeFactory;

import password.ForgotPasswordContent;

import runtime.Applier;
import runtime.ComposableLambdaFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.ContentLambda;
import runtime.MutableState;

import text.StringSlices;
import text.TextChecks;

import textstyle.TextAlignment;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.CommonHelpers;

/**
 * Captures every input of one screen pass. The fields are set once and read again on each
 * recomposition of content.
 */
public final class AuthContent extends Lambda implements Function2 {
    public final boolean $isLoading;
    public final boolean $isProfileValid;
    public final CalendarDate $birthDate;
    /**
     * These state holders are shared with the step sections and the submit action. content itself
     * only reads their values.
     */
    public final MutableState $code$delegate;
    /**
     * Passed only to the code step footer.
     */
    public final CountdownState $codeSecondsLeft$delegate;
    public final MutableState $confirm$delegate;
    public final MutableState $currentPass$delegate;
    public final AuthStep $currentStep;
    public final Function1 $onBirthDateChange;
    public final Function4 $onEmit;
    public final Function0 $onFinish;
    public final Function1 $onFirstNameChange;
    public final Function1 $onLastNameChange;
    public final Function0 $onResend;
    public final Function0 $onRetrySend;
    public final Function0 $onBack;
    public final Function0 $onSkip;
    public final Function0 $onSubmit;
    public final MutableState $phone$delegate;
    public final MutableState $pendingPass$delegate;
    /**
     * Passed only to the password fields section.
     */
    public final AuthStep $prevStep;
    public final String $firstName;
    public final String $lastName;

    /**
     * Stores references to the arguments. The states are the same objects the caller holds, so
     * edits made through them are visible on both sides.
     */
    public AuthContent(AuthStep currentStep, boolean isLoading, boolean isProfileValid, Function0 onSubmit, Function0 onFinish, Function4 onEmit, MutableState phoneState, MutableState pendingPassState, MutableState codeState, MutableState confirmState, AuthStep prevStep, String firstName, String lastName, CalendarDate birthDate, Function1 onFirstNameChange, Function1 onLastNameChange, Function1 onBirthDateChange, Function0 onResend, CountdownState codeSecondsLeft, Function0 onBack, Function0 onSkip, MutableState currentPassState, Function0 onRetrySend) {
        super(2);
        this.$currentStep = currentStep;
        this.$isLoading = isLoading;
        this.$isProfileValid = isProfileValid;
        this.$onSubmit = onSubmit;
        this.$onFinish = onFinish;
        this.$onEmit = onEmit;
        this.$phone$delegate = phoneState;
        this.$pendingPass$delegate = pendingPassState;
        this.$code$delegate = codeState;
        this.$confirm$delegate = confirmState;
        this.$prevStep = prevStep;
        this.$firstName = firstName;
        this.$lastName = lastName;
        this.$birthDate = birthDate;
        this.$onFirstNameChange = onFirstNameChange;
        this.$onLastNameChange = onLastNameChange;
        this.$onBirthDateChange = onBirthDateChange;
        this.$onResend = onResend;
        this.$codeSecondsLeft$delegate = codeSecondsLeft;
        this.$onBack = onBack;
        this.$onSkip = onSkip;
        this.$currentPass$delegate = currentPassState;
        this.$onRetrySend = onRetrySend;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        content((Composer) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        ComposerImpl skippingComposer;
        // The body is skipped only when changed & 11 equals 2 and the composer is skipping. For
        // example, changed = 2 may skip, while changed = 3 gives 3 and always recomposes.
        if ((changed & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
            return;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.c,
                androidx.compose.foundation.a_2.i(composer));
        VerticalArrangement topArrangement = Arrangements.TOP;
        HorizontalAlignment startAlignment = AlignmentCompanion.START;
        // Fields are read into locals once. The same values feed validation, the remembered submit
        // action and the step sections.
        boolean isLoading = this.$isLoading;
        boolean isProfileValid = this.$isProfileValid;
        Function0 onSubmit = this.$onSubmit;
        Function0 onFinish = this.$onFinish;
        Function4 onEmit = this.$onEmit;
        MutableState phoneState = this.$phone$delegate;
        MutableState pendingPassState = this.$pendingPass$delegate;
        MutableState codeState = this.$code$delegate;
        MutableState confirmState = this.$confirm$delegate;
        AuthStep prevStep = this.$prevStep;
        String firstName = this.$firstName;
        String lastName = this.$lastName;
        CalendarDate birthDate = this.$birthDate;
        Function1 onFirstNameChange = this.$onFirstNameChange;
        Function1 onLastNameChange = this.$onLastNameChange;
        Function1 onBirthDateChange = this.$onBirthDateChange;
        CountdownState codeSecondsLeft = this.$codeSecondsLeft$delegate;
        Function0 onBack = this.$onBack;
        Function0 onSkip = this.$onSkip;
        MutableState currentPassState = this.$currentPass$delegate;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Column holding the header row, the step contents and the action button.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.currentLocalMap();
        UiNodeFactory.COMPANION.getClass();
        LayoutNodeConstructor layoutNodeConstructor = LayoutNodeCompanion.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Both the column and the row need a node applier. Without one, invalidApplier is called,
        // and the throw is reached only if that call returns.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created while inserting for the first time and reused on later passes.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        SetModifierBlock setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
        // The measure policy and the composition local map are handed to the node through setNode
        // on each pass.
        ComposeRuntime.setNode(composerImpl, columnPolicy, setMeasurePolicy);
        SetModifierBlock setLocalMap = LayoutNodeCompanion.SET_LOCAL_MAP;
        ComposeRuntime.setNode(composerImpl, compositionContext, setLocalMap);
        SetModifierBlock setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        // Opens the column's content. Everything up to the final endContent becomes a child of
        // this column.
        LayoutNodeHelpers.startContent(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        // The header row fills the full width and gets a padding of 16. The same padding value is
        // reused in the title modifier and in the modifier emitted after the step sections.
        UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        float padding = 16;
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
        VerticalAlignment topAlignment = AlignmentCompanion.TOP;
        HorizontalArrangement startArrangement = Arrangements.START;
        // Header row with the back button.
        composerImpl.startReplaceableGroup(693286680);
        // The row lays out its children from the start edge and aligns them to the top.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionContext rowContext = composerImpl.currentLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.setNode(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeRuntime.setNode(composerImpl, rowContext, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        LayoutNodeHelpers.startContent(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1742821629);
        // The back action is rebuilt only when onFinish is a different instance or nothing has
        // been remembered yet. Otherwise BackButton receives the remembered callback.
        boolean finishChanged = composerImpl.changedInstance(onFinish);
        Object rememberedBack = composerImpl.rememberedValue();
        ComposerEmpty emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function0 backAction = (Function0) (finishChanged || rememberedBack == emptyValue
                ? CommonHelpers.rememberCallback(onFinish, 13, composerImpl) : rememberedBack);
        composerImpl.end(false);
        Intrinsics.BackButton(null, backAction, composerImpl, 0, 1);
        // Closes the row, so the title and the sections that follow become children of the column.
        LayoutNodeHelpers.endContent(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 64), composerImpl);
        AuthStep currentStep = this.$currentStep;
        // The title text and, later, the button text are string resources chosen by the current
        // step.
        String title = ComposeRuntime.stringResource(currentStep.titleRes(), composerImpl);
        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F,
                0.0F, 0.0F, padding, 7), 32, 0.0F, 2);
        CompositionLocalKey typeScaleLocal = TypeScaleLocals.LocalTypeScale;
        // Font size and line height come from the body style of the type scale provided to the
        // composition. The text colour is the palette's content colour.
        long fontSize = ((TypeScale) composerImpl.consume(typeScaleLocal)).bodyStyle.spanStyle.fontSize;
        long lineHeight = ((TypeScale) composerImpl.consume(typeScaleLocal)).bodyStyle.paragraphStyle.lineHeight;
        TextComposables.Text(title, titleModifier, ((ColorPalette) composerImpl.consume(ColorPaletteLocals.LocalColorPalette)).contentColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0,
                null, null, composerImpl, 48, 0, 129520);
        CodeStep codeStep = AuthStep.Code;
        boolean isCodeStep = currentStep == codeStep;
        // On the code step, two sections become visible: this hint, which receives phoneState, and
        // the code input further down.
        Visibility.animatedVisibility(columnScope, isCodeStep, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl, -596159342, new StepHintContent(0, phoneState)), composerImpl, 1572870, 30);
        PhoneStep phoneStep = AuthStep.Phone;
        Visibility.animatedVisibility(columnScope, currentStep == phoneStep, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl, -1303412869, new StepInputContent(phoneState, isLoading)), composerImpl, 1572870, 30);
        PasswordStep passwordStep = AuthStep.Password;
        boolean isPasswordStep = currentStep == passwordStep;
        PasswordFieldsContent passwordFields;
        // The password fields receive the pending password, the confirmation and the previous
        // step. How they use the previous step is decided inside PasswordFieldsContent.
        passwordFields = new PasswordFieldsContent(isLoading, pendingPassState, confirmState, prevStep, 1);
        Visibility.animatedVisibility(columnScope, isPasswordStep, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl, 1960093210, passwordFields), composerImpl, 1572870, 30);
        Visibility.animatedVisibility(columnScope, currentStep == codeStep, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl, 928631993, new StepInputContent(isLoading, codeState)), composerImpl, 1572870, 30);
        ProfileStep profileStep = AuthStep.Profile;
        // The profile fields receive the names, the birth date and their change callbacks. Profile
        // validity is not checked here; it arrives from the caller as isProfileValid.
        Visibility.animatedVisibility(columnScope, currentStep == profileStep, null, null, null, null,
                ComposableLambdaFactory.composableLambda(composerImpl, -102829224, new ProfileFieldsContent(firstName, lastName, birthDate, onFirstNameChange, onLastNameChange, onBirthDateChange, 0)), composerImpl, 1572870, 30);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, padding), composerImpl);
        String buttonText = ComposeRuntime.stringResource(currentStep.buttonTextRes(), composerImpl);
        // The action button is enabled only when the input of the current step is valid.
        boolean isEnabled;
        // While loading, the button is disabled whatever the step is.
        if (isLoading) {
            isEnabled = false;
        } else if (currentStep == phoneStep) {
            // A phone number is "+" followed by 11 or 12 digits.
            boolean hasPlus = TextChecks.startsWith((String) phoneState.getValue(), "+", false);
            // The phone must start with "+", have a total length of 12 or 13, and contain only
            // digits after the "+". For example, "+375291234567" enables the button,
            // "+37529123456a" fails the digit check, and "375291234567" fails the plus check.
            int hasValidLength = ((String) phoneState.getValue()).length() != 13 && ((String) phoneState.getValue()).length() != 12 ? 0 : 1;
            // With a length of 1 or less, hasOnlyDigits is false without checking the empty
            // remainder.
            boolean hasOnlyDigits = ((String) phoneState.getValue()).length() > 1
                    ? TextUtils.isDigitsOnly(StringSlices.drop(1, (String) phoneState.getValue())) : false;
            if (!hasPlus || hasValidLength == 0 || !hasOnlyDigits) {
                isEnabled = false;
            } else {
                isEnabled = true;
            }
        } else if (currentStep != codeStep) {
            if (currentStep == profileStep) {
                isEnabled = isProfileValid;
            } else {
                // The password step needs at least 3 characters: "abc" enables the button and "ab"
                // does not. Any step other than phone, code, profile and password is always
                // enabled.
                isEnabled = currentStep == passwordStep ? ((String) pendingPassState.getValue()).length() > 2 : true;
            }
        } else if (((String) codeState.getValue()).length() != 5 || !TextUtils.isDigitsOnly((String) codeState.getValue())) {
            isEnabled = false;
        } else {
            isEnabled = true;
        }
        composerImpl.startReplaceableGroup(-1742816050);
        // The bitwise | runs every changed check, so each of the eight inputs is compared even
        // after one already differs. The submit action is rebuilt if any of them changed or if
        // nothing was remembered yet.
        boolean submitChanged = composerImpl.changed(currentStep) | composerImpl.changedValue(isProfileValid) | composerImpl.changedInstance(onSubmit) | composerImpl.changedInstance(onFinish) | composerImpl.changedInstance(onEmit) | composerImpl.changed(phoneState) | composerImpl.changed(pendingPassState) | composerImpl.changed(codeState);
        Object rememberedSubmit = composerImpl.rememberedValue();
        if (submitChanged || rememberedSubmit == emptyValue) {
            // SubmitAction captures the step and states that are current when it is built. A later
            // step change therefore takes effect only through a rebuild.
            rememberedSubmit = new SubmitAction(currentStep, isProfileValid, onSubmit, onFinish, onEmit, phoneState, pendingPassState, codeState);
            composerImpl.updateRememberedValue(rememberedSubmit);
        }
        Function0 submitAction = (Function0) rememberedSubmit;
        composerImpl.end(false);
        // The button receives the enabled flag and the loading flag separately. The enabled flag
        // is already false whenever loading is true.
        Intrinsics.ActionButton(buttonText, false, null, isEnabled, isLoading, null, null, submitAction, composerImpl, 0, 102);
        // The phone step footer calls onResend from the captured field.
        Visibility.animatedVisibility(columnScope, currentStep == phoneStep, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl, -1134290441, new ComposeContentLambda(columnScope, 5, this.$onResend)), composerImpl, 1572870,
                30);
        // The code step footer receives the countdown, the back and skip callbacks, and the
        // current password state.
        Visibility.animatedVisibility(columnScope, currentStep == codeStep, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl, 2129215638, new CodeResendContent(isLoading, codeSecondsLeft, onBack, onSkip, currentPassState)),
                composerImpl, 1572870, 30);
        // The password step footer calls onRetrySend.
        Visibility.animatedVisibility(columnScope, currentStep == passwordStep, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl, 1097754421, new ForgotPasswordContent(this.$onRetrySend, isLoading, 1)), composerImpl,
                1572870, 30);
        // Closes the column that was opened at the start of content.
        LayoutNodeHelpers.endContent(composerImpl, false, true, false, false);
    }
}
