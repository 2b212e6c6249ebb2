/*
 * Prints an authentication event to standard output as the step, the phone, a masked password and
 * the code, separated by spaces. Both shared instances behave the same; one is passed by the
 * password preview and the other by the profile preview. Every argument is null-checked first, so
 * a null throws before anything is printed.
 */
package app.order.ui;

import auth.AuthStep;

import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;
import intrinsics.StringBuilders;

import kotlin.jvm.internal.Lambda;

import util.CommonHelpers;

import kotlin.Unit;

public final class AuthStepLogger extends Lambda implements Function4 {
    public static final AuthStepLogger PASSWORD_LOGGER = new AuthStepLogger(0);
    public static final AuthStepLogger PROFILE_LOGGER = new AuthStepLogger(1);
    public final int kind;

    public AuthStepLogger(int i) {
        super(4);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3, Object obj_4) {
        log((AuthStep) obj, (String) obj_2, (String) obj_3, (String) obj_4);
        return Unit.INSTANCE;
    }

    public final void log(AuthStep step, String phone, String pass, String code) {
        String message;
        int i = this.kind;
        if (i == 0) {
            Intrinsics.checkNotNullParameter("step", step);
            Intrinsics.checkNotNullParameter("phone", phone);
            Intrinsics.checkNotNullParameter("pass", pass);
            Intrinsics.checkNotNullParameter("code", code);
            StringBuilder sb = new StringBuilder();
            sb.append(step);
            // The password is masked so it never reaches the output.
            CommonHelpers.appendAll(sb, " ", phone, " ", "***");
            // For example, phone "+123" and code "12345" print the step's string form followed by
            // " +123 *** 12345".
            message = StringBuilders.appendAndGet(sb, " ", code);
            System.out.println((Object) message);
            return;
        }
        Intrinsics.checkNotNullParameter("step", step);
        Intrinsics.checkNotNullParameter("phone", phone);
        Intrinsics.checkNotNullParameter("pass", pass);
        Intrinsics.checkNotNullParameter("code", code);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(step);
        CommonHelpers.appendAll(sb2, " ", phone, " ", "***");
        message = StringBuilders.appendAndGet(sb2, " ", code);
        System.out.println((Object) message);
    }
}
