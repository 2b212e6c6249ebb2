/*
 * Holds every argument of one RegistrationFlow call together with its change masks and its
 * defaults mask. When invoked with a composer, it repeats that exact call. The fields are set once
 * in the constructor. invoke ignores the incoming change value and uses the stored masks instead.
 */
package app.order.ui;

import app.webview.ContentPadding;

import app.maps.bridge.OrderComposables;

import runtime.ComposableLambdaFactory;
import runtime.Composer;

import auth.AuthStep;

import datetime.CalendarDate;
import datetime.Moment;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import lambdas.Lambda;

import base.Unit;

public final class AuthScreenHost extends Lambda implements Function2 {
    /**
     * These masks come from the original call and are reused on every invocation, whatever change
     * value invoke receives.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Function4 $onAuthEvent;
    public final Function0 $onBack;
    public final CalendarDate $birthDate;
    public final Function1 $onBirthDateChange;
    public final Function1 $onFirstNameChange;
    public final Function1 $onLastNameChange;
    public final Function0 $onNext;
    public final Function0 $onResend;
    public final Function0 $onRetry;
    public final Function0 $onSkip;
    public final Function0 $onSubmit;
    public final String $firstName;
    public final String $lastName;
    public final boolean $isLoading;
    public final boolean $isProfileValid;
    public final Moment $now;
    public final ContentPadding $railConfig;
    public final String $phone;
    public final AuthStep $previousStep;
    public final String $password;
    public final AuthStep $step;

    /**
     * The parameter order matches RegistrationFlow's argument order with the composer left out, so
     * each stored value lands in the same position on every call.
     */
    public AuthScreenHost(ContentPadding railConfig, AuthStep step, AuthStep previousStep, Moment now, boolean isLoading, String phone, String password, Function4 onAuthEvent, Function0 onSubmit, Function0 onNext, Function0 onBack, Function0 onSkip, boolean isProfileValid, String firstName, String lastName, CalendarDate birthDate, Function1 onFirstNameChange, Function1 onLastNameChange, Function1 onBirthDateChange, Function0 onResend, Function0 onRetry, int changed, int changed1, int defaults) {
        super(2);
        this.$railConfig = railConfig;
        this.$step = step;
        this.$previousStep = previousStep;
        this.$now = now;
        this.$isLoading = isLoading;
        this.$phone = phone;
        this.$password = password;
        this.$onAuthEvent = onAuthEvent;
        this.$onSubmit = onSubmit;
        this.$onNext = onNext;
        this.$onBack = onBack;
        this.$onSkip = onSkip;
        this.$isProfileValid = isProfileValid;
        this.$firstName = firstName;
        this.$lastName = lastName;
        this.$birthDate = birthDate;
        this.$onFirstNameChange = onFirstNameChange;
        this.$onLastNameChange = onLastNameChange;
        this.$onBirthDateChange = onBirthDateChange;
        this.$onResend = onResend;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The composer is the only incoming value that is used. The changed argument is unboxed
        // and then dropped.
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The first mask gets its lowest bit set before going through updateChangedFlags. The
        // second mask goes through it with no bit added; the defaults mask is passed as it is.
        OrderComposables.RegistrationFlow(this.$railConfig, this.$step, this.$previousStep, this.$now, this.$isLoading, this.$phone, this.$password, this.$onAuthEvent, this.$onSubmit, this.$onNext, this.$onBack, this.$onSkip, this.$isProfileValid, this.$firstName, this.$lastName, this.$birthDate, this.$onFirstNameChange, this.$onLastNameChange, this.$onBirthDateChange, this.$onResend, this.$onRetry, composer, ComposableLambdaFactory.updateChangedFlags(this.$$changed | 1), ComposableLambdaFactory.updateChangedFlags(this.$$changed1), this.$$default);
        // The flow call returns nothing to forward, so Unit is returned.
        return Unit.INSTANCE;
    }
}
