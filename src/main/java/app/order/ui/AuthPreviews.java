/*
 * Renders sample content for the authentication screen, chosen by kind. Kinds 0 and 1 show the
 * password placeholder string, and kind 2 shows five underscores. Kind 3 runs the full
 * registration flow at the password step, and any higher kind runs it at the profile step. Only
 * kinds 0 to 2 have shared instances here. The two flow kinds read the current time from the
 * system UTC clock and pass fixed names, a fixed phone and the callbacks set for their step. Every
 * kind skips drawing when the mask and the composer allow it.
 */
package app.order.ui;

import by.dlvsoft.wineandpinsa.R;

import java.time.Clock;
import java.time.Instant;

import material.ComposeRuntime;
import material.TextComposables;

import datetime.CalendarDate;
import datetime.Moment;
import datetime.MomentFactory;

import dates.DateDefaults;

import timeutil.TimeMath;

import auth.AuthStep;
import auth.CodeStep;
import auth.PasswordStep;
import auth.ProfileStep;

import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import base.Unit;

import app.maps.bridge.OrderComposables;

public final class AuthPreviews extends Lambda implements Function2 {
    public static final AuthPreviews placeholderPasswordField = new AuthPreviews(0);
    public static final AuthPreviews placeholderPasswordFieldEmpty = new AuthPreviews(1);
    public static final AuthPreviews maskedPasswordFieldWithCode = new AuthPreviews(2);
    /**
     * Selects the branch in content; it is set once in the constructor.
     */
    public final int kind;

    public AuthPreviews(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        content((Composer) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        int kind = this.kind;
        CodeStep codeStep = AuthStep.Code;
        if (kind == 0) {
            // Drawing is skipped only when i & 11 equals 2 and the composer is skipping. For
            // example, i = 2 may skip, while i = 3 always draws.
            if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                TextComposables.Text(ComposeRuntime.stringResource(R.string.auth_password_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        // Kind 1 draws exactly what kind 0 draws.
        if (kind == 1) {
            if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                TextComposables.Text(ComposeRuntime.stringResource(R.string.auth_password_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        if (kind == 2) {
            if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                // Five underscores, one per digit of the five-digit code that the auth screen
                // accepts.
                String codePlaceholder = "_ _ _ _ _";
                TextComposables.Text(codePlaceholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        if (kind == 3) {
            if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                PasswordStep passwordStep = AuthStep.Password;
                Moment.Companion.getClass();
                // The current UTC instant is wrapped in a Moment and then shifted by 2 of
                // MomentFactory.UNIT before it is passed on.
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue("instant(...)", instant);
                Moment now = new Moment(instant);
                MomentFactory.Companion.getClass();
                Moment shifted = TimeMath.plus(now, 2, MomentFactory.UNIT);
                CalendarDate birthDate = DateDefaults.defaultDate();
                // Passes the password step with code as the previous step, loading and profile
                // validity both false, and an empty password. The phone is a plus followed by
                // twelve zeros, length 13, which passes the phone check. The password logger, the
                // no-op AuthStateProvider callbacks and the password change handlers complete the
                // call.
                OrderComposables.RegistrationFlow(androidx.compose.foundation.layout.a_2.b(0.0F, 3), passwordStep, codeStep, shifted, false, "+000000000000", "",
                        AuthStepLogger.PASSWORD_LOGGER, AuthStateProvider.PASSWORD_ON_SUBMIT, AuthStateProvider.PASSWORD_ON_NEXT, AuthStateProvider.PASSWORD_ON_BACK, AuthStateProvider.PASSWORD_ON_SKIP, false, "firstName", "lastName", birthDate, PreviewChangeHandler.PASSWORD_ON_FIRST_NAME, PreviewChangeHandler.PASSWORD_ON_LAST_NAME, PreviewChangeHandler.PASSWORD_ON_BIRTH_DATE,
                        AuthStateProvider.PASSWORD_ON_RESEND, AuthStateProvider.PASSWORD_ON_RETRY, composer, 918778294, 920415670, 6);
                return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Any kind above 3 lands here. It renders the same flow at the profile step, using the
        // profile logger, callbacks and change handlers.
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ProfileStep profileStep = AuthStep.Profile;
            Moment.Companion.getClass();
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue("instant(...)", instant);
            Moment now = new Moment(instant);
            MomentFactory.Companion.getClass();
            Moment shifted = TimeMath.plus(now, 2, MomentFactory.UNIT);
            CalendarDate birthDate = DateDefaults.defaultDate();
            OrderComposables.RegistrationFlow(androidx.compose.foundation.layout.a_2.b(0.0F, 3), profileStep, codeStep, shifted, false, "+000000000000", "",
                    AuthStepLogger.PROFILE_LOGGER, AuthStateProvider.PROFILE_ON_SUBMIT, AuthStateProvider.PROFILE_ON_NEXT, AuthStateProvider.PROFILE_ON_BACK, AuthStateProvider.PROFILE_ON_SKIP, false, "firstName", "lastName", birthDate, PreviewChangeHandler.PROFILE_ON_FIRST_NAME, PreviewChangeHandler.PROFILE_ON_LAST_NAME, PreviewChangeHandler.PROFILE_ON_BIRTH_DATE,
                    AuthStateProvider.PROFILE_ON_RESEND, AuthStateProvider.PROFILE_ON_RETRY, composer, 918778294, 920415670, 6);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
