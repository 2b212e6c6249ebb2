/*
 * One lambda class is shared across fifteen instances that differ by kind. Kinds 0 to 2 act as
 * state factories: invoke returns a new structural mutable state holding an empty string, Boolean
 * true, or the text "01:00". Kinds 3 to 14 are the callbacks passed into the preview flows: invoke
 * returns Unit and does nothing else. Each call of a factory kind makes a new state object.
 */
package app.order.ui;

import app.compose.ComposeRuntime;

import androidx.compose.runtime.MutableState;
import app.compose.runtime.StateDefaults;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AuthStateProvider extends Lambda implements Function0 {
    public static final AuthStateProvider EMPTY_TEXT_STATE = new AuthStateProvider(0);
    public static final AuthStateProvider TRUE_STATE = new AuthStateProvider(1);
    public static final AuthStateProvider TIMER_STATE = new AuthStateProvider(2);
    public static final AuthStateProvider PASSWORD_ON_RETRY = new AuthStateProvider(3);
    public static final AuthStateProvider PASSWORD_ON_SUBMIT = new AuthStateProvider(4);
    public static final AuthStateProvider PASSWORD_ON_NEXT = new AuthStateProvider(5);
    public static final AuthStateProvider PASSWORD_ON_BACK = new AuthStateProvider(6);
    public static final AuthStateProvider PASSWORD_ON_SKIP = new AuthStateProvider(7);
    public static final AuthStateProvider PASSWORD_ON_RESEND = new AuthStateProvider(8);
    public static final AuthStateProvider PROFILE_ON_RETRY = new AuthStateProvider(9);
    public static final AuthStateProvider PROFILE_ON_SUBMIT = new AuthStateProvider(10);
    public static final AuthStateProvider PROFILE_ON_NEXT = new AuthStateProvider(11);
    public static final AuthStateProvider PROFILE_ON_BACK = new AuthStateProvider(12);
    public static final AuthStateProvider PROFILE_ON_SKIP = new AuthStateProvider(13);
    public static final AuthStateProvider PROFILE_ON_RESEND = new AuthStateProvider(14);
    public final int kind;

    public AuthStateProvider(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * The branches fall through: kind 0 keeps the empty text, kind 1 returns a Boolean true state,
     * and any other kind reaches "01:00". invoke only calls this method for kinds 0 to 2.
     */
    public final MutableState createState() {
        int i = this.kind;
        StateDefaults stateDefaults = StateDefaults.STRUCTURAL;
        String text = "";
        if (i != 0) {
            if (i == 1) {
                return ComposeRuntime.mutableStateOf(Boolean.TRUE, stateDefaults);
            }
            text = "01:00";
        }
        return ComposeRuntime.mutableStateOf(text, stateDefaults);
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            return createState();
        }
        if (i == 1) {
            return createState();
        }
        if (i == 2) {
            return createState();
        }
        // Reached for kinds 3 to 14, which have no effect.
        return Unit.INSTANCE;
    }
}
