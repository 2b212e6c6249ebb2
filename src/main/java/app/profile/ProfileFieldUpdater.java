package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import r0.h1_2;
import r0.p1_2;

/**
 * Callback for one profile field. Kinds 0 and 1 take a String; any other kind takes a CalendarDate. Each
 * writes the value into state first and only then calls computeHasChanges.
 */
public final class ProfileFieldUpdater extends Lambda implements Function1 {
    public final int kind;
    public final UserProfileViewModel viewModel;
    public final h1_2 state;

    public ProfileFieldUpdater(UserProfileViewModel viewModel, p1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        UserProfileViewModel viewModel = this.viewModel;
        h1_2 state = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                // The inner switch repeats the outer kind and both inner branches are identical,
                // so kinds 0 and 1 behave the same.
                switch (kind) {
                    case 0:
                        sa.e_2.m0("it", str);
                        state.setValue(str);
                        viewModel.computeHasChanges();
                        break;
                    default:
                        sa.e_2.m0("it", str);
                        state.setValue(str);
                        viewModel.computeHasChanges();
                        break;
                }
                return unit;
            }
            case 1: {
                String str2 = (String) obj;
                switch (kind) {
                    case 0:
                        sa.e_2.m0("it", str2);
                        state.setValue(str2);
                        viewModel.computeHasChanges();
                        break;
                    default:
                        sa.e_2.m0("it", str2);
                        state.setValue(str2);
                        viewModel.computeHasChanges();
                        break;
                }
                return unit;
            }
            default:
                // No null check here, unlike the String kinds; the cast fails if the value is not
                // a dates.CalendarDate.
                state.setValue((dates.CalendarDate) obj);
                viewModel.computeHasChanges();
                return unit;
        }
    }
}
