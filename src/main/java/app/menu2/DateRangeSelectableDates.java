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
        int startYear = ((dates.CalendarDateTime) dateRange.b()).q.getYear();
        int endYear = ((dates.CalendarDateTime) dateRange.d()).q.getYear();
        return new jd.i_2(startYear, endYear, 1).i(year);
    }

    /**
     * The picker's millis are a day's UTC midnight, so they become a date in UTC, and it is
     * accepted when it lies between start and end with both ends included.
     */
    @Override
    public final boolean b(long epochMillis) {
        yd.o_2.Companion.getClass();
        yd.o_2 instant = yd.n_2.a(epochMillis);
        dates.CalendarDate date = od.z_2.R(instant, new dates.Zone(java.time.ZoneOffset.UTC)).a();
        dates.CalendarDate start = ((dates.CalendarDateTime) dateRange.b()).a();
        dates.CalendarDate end = ((dates.CalendarDateTime) dateRange.d()).a();
        return date.compareTo(start) >= 0 && date.compareTo(end) <= 0;
    }

}
