// The delivery time's allowed range (now to a week ahead), as the cart's date picker (DateRangeSelectableDates) and
// the time updates (DateTimeStateUpdater) read it: start b(), end d().
package app.screens;

import dates.CalendarDateTime;

@SuppressWarnings({"rawtypes", "unchecked"})
final class DeliveryTimeRange implements jd.e_2 {
    private final CalendarDateTime start;
    private final CalendarDateTime end;

    DeliveryTimeRange(CalendarDateTime start, CalendarDateTime end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return end;
    }

    @Override
    public boolean contains(Comparable value) {
        return value.compareTo(start) >= 0 && value.compareTo(end) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return start.compareTo(end) > 0;
    }
}
