package app.menu2;

import r0.h1_2;

/**
 * Mode 0 applies a picked date and any other mode a picked time. Each keeps the other half of
 * range and sets loading to false.
 */
public final class DateTimeStateUpdater extends ed.j_2 implements dd.c_2 {

    public final int mode;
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
                yd.u_2 time = (yd.u_2) p0;
                sa.e_2.m0("time", time);
                yd.o_2.Companion.getClass();
                yd.o_2 instant = yd.n_2.a(this.timeMillis);
                yd.w_2.Companion.getClass();
                yd.s_2 dateTime = od.z_2.R(instant, yd.v_2.a());

                // invalid becomes true when the picked time differs from the time part of
                // timeMillis, so picking that same time clears it.
                this.invalid.setValue(!sa.e_2.S(dateTime.b(), time));
                h1_2 rangeState = this.range;
                yd.q_2 date = ((yd.s_2) rangeState.getValue()).a();
                yd.s_2 newRange = new yd.s_2(date, time);
                rangeState.setValue(newRange);
                Boolean loadingValue = Boolean.FALSE;
                this.loading.setValue(loadingValue);
                return qc.w_2.a;
            case 0:
                yd.q_2 date2 = (yd.q_2) p0;
                // A null date skips every change except loading, which is still set to false
                // below.
                if (date2 == null) {
                    break;
                }
                yd.o_2.Companion.getClass();
                yd.o_2 instant2 = yd.n_2.a(this.timeMillis);
                yd.w_2.Companion.getClass();
                yd.q_2 dtDate = od.z_2.R(instant2, yd.v_2.a()).a();

                // invalid becomes true when the picked date differs from the date of timeMillis,
                // so picking that day clears it.
                this.invalid.setValue(!sa.e_2.S(dtDate, date2));
                h1_2 rangeState2 = this.range;
                yd.u_2 time2 = ((yd.s_2) rangeState2.getValue()).b();
                yd.s_2 newRange2 = new yd.s_2(date2, time2);
                rangeState2.setValue(newRange2);
        }

        Boolean loadingValue2 = Boolean.FALSE;
        this.loading.setValue(loadingValue2);
        return qc.w_2.a;
    }

}
