/*
 * Handles a value picked in a date or time picker. It writes the picked part into the range state
 * and keeps the other half of the stored date-time. It sets invalid when the picked part differs
 * from the matching part of timeMillis, converted with the zone from yd.v_2.a(). It then sets
 * loading to false. Mode 0 expects a CalendarDate, and any other mode expects a ClockTime.
 */
package app.menu2;

import r0.h1_2;

public final class DateTimeStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;
    /**
     * Reference instant in epoch milliseconds; picked values are compared against the date or time
     * it converts to.
     */
    public final long timeMillis;
    public final h1_2 loading;
    public final h1_2 invalid;
    public final h1_2 range;

    public DateTimeStateUpdater(long j, h1_2 h1, h1_2 h12, h1_2 h13, int i) {
        super(1);
        this.mode = i;
        this.timeMillis = j;
        this.loading = h1;
        this.invalid = h12;
        this.range = h13;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            default:
                // The time branch returns from inside the switch, so it never reaches the shared
                // tail below; it clears loading itself.
                dates.ClockTime time = (dates.ClockTime) p0;
                sa.e_2.m0("time", time);
                yd.o_2.Companion.getClass();
                yd.o_2 instant = yd.n_2.a(this.timeMillis);
                yd.w_2.Companion.getClass();
                dates.CalendarDateTime dateTime = od.z_2.R(instant, yd.v_2.a());

                // Example: if timeMillis converts to 14:30 and the user picks 15:00, invalid
                // becomes true; picking 14:30 sets it to false.
                this.invalid.setValue(!sa.e_2.S(dateTime.b(), time));
                h1_2 rangeState = this.range;
                dates.CalendarDate date = ((dates.CalendarDateTime) rangeState.getValue()).a();
                // The stored date is kept and only the time part is replaced.
                dates.CalendarDateTime newRange = new dates.CalendarDateTime(date, time);
                rangeState.setValue(newRange);
                Boolean loadingValue = Boolean.FALSE;
                this.loading.setValue(loadingValue);
                return qc.w_2.a;
            case 0:
                dates.CalendarDate date2 = (dates.CalendarDate) p0;
                // A null date skips every state update but still falls through to clear loading.
                if (date2 == null) {
                    break;
                }
                yd.o_2.Companion.getClass();
                yd.o_2 instant2 = yd.n_2.a(this.timeMillis);
                yd.w_2.Companion.getClass();
                dates.CalendarDate dtDate = od.z_2.R(instant2, yd.v_2.a()).a();

                this.invalid.setValue(!sa.e_2.S(dtDate, date2));
                h1_2 rangeState2 = this.range;
                // The stored time is kept and only the date part is replaced.
                dates.ClockTime time2 = ((dates.CalendarDateTime) rangeState2.getValue()).b();
                dates.CalendarDateTime newRange2 = new dates.CalendarDateTime(date2, time2);
                rangeState2.setValue(newRange2);
        }

        // Reached only from mode 0, whether or not a date was given.
        Boolean loadingValue2 = Boolean.FALSE;
        this.loading.setValue(loadingValue2);
        return qc.w_2.a;
    }

}
