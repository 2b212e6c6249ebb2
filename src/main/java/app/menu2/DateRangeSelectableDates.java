package app.menu2;

import p0.z6_2;

public final class DateRangeSelectableDates implements z6_2 {

    public final jd.e_2 dateRange;

    public DateRangeSelectableDates(jd.e_2 range) {
        this.dateRange = range;
    }

    /**
     * Only the years of the two range ends are compared, so every day of a boundary year passes
     * this check.
     */
    @Override
    public final boolean a(int year) {
        int startYear = ((yd.s_2) dateRange.b()).q.getYear();
        int endYear = ((yd.s_2) dateRange.d()).q.getYear();
        return new jd.i_2(startYear, endYear, 1).i(year);
    }

    /**
     * The millis become a date through yd.v_2.a(), and it is accepted when it lies between start
     * and end with both ends included.
     */
    @Override
    public final boolean b(long epochMillis) {
        yd.o_2.Companion.getClass();
        yd.o_2 instant = yd.n_2.a(epochMillis);
        yd.w_2.Companion.getClass();
        yd.q_2 date = od.z_2.R(instant, yd.v_2.a()).a();
        yd.q_2 start = ((yd.s_2) dateRange.b()).a();
        yd.q_2 end = ((yd.s_2) dateRange.d()).a();
        return date.compareTo(start) >= 0 && date.compareTo(end) <= 0;
    }

}
