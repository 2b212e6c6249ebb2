// Shrunk name of androidx.compose.material3.SelectableDates (the date picker's selectable-dates filter): an interface
// over the real one; a is isSelectableYear(year), b is isSelectableDate(utcTimeMillis), as the implementers declare them.
package p0;

import androidx.compose.material3.SelectableDates;

public interface z6_2 extends SelectableDates {
    boolean a(int year);

    boolean b(long utcTimeMillis);

    @Override
    default boolean isSelectableYear(int year) {
        return a(year);
    }

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return b(utcTimeMillis);
    }
}
