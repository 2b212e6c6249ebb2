/*
 * Date helpers over wrapper types whose java.time value sits in a value field. They format dates,
 * times and date-times with java.time formatters, convert a calendar date to and from epoch
 * milliseconds in the system zone, reformat an ISO instant string, and check a birthdate range.
 */
package by.calriria.app.utils;

import androidx.annotation.Keep;

import core.DateTimeConversions;

import dates.CalendarDate;
import dates.CalendarDateTime;
import dates.ClockTime;
import dates.Instant2;
import dates.Instants;
import dates.Zone;
import dates.ZoneFactory;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class IsValidBirthdateKt {
    public static final String formatDateWithPattern(CalendarDate date, String pattern) {
        // Uses the default locale, and an invalid pattern throws IllegalArgumentException.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(pattern);
        String format = date.value.format(ofPattern);
        return format;
    }

    public static final String formatDateTimeMedium(CalendarDateTime dateTime) {
        // Medium date style with short time, in the default locale.
        DateTimeFormatter ofLocalizedDateTime = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
        String format = dateTime.value.format(ofLocalizedDateTime);
        return format;
    }

    // Uses noon of the given day in the system time zone.
    public static final long toEpochMillis(CalendarDate date) {
        // Noon keeps the day stable on the way back. In a zone at UTC+3, noon local is 09:00 UTC,
        // which fromEpochMillis maps back to the same day in that zone.
        CalendarDateTime dateTime = new CalendarDateTime(date, new ClockTime(12, 0, 0, 0));
        Zone zone = ZoneFactory.systemDefault();
        Instant instant = dateTime.value.atZone(zone.zoneId).toInstant();
        return new Instant2(instant).toEpochMillis();
    }

    public static final CalendarDate fromEpochMillis(long millis) {
        Instant2 instant = Instants.fromEpochMillis(millis);
        // Takes the date in the current system zone, so the day can shift if the zone differs from
        // the one the millis were made in.
        return DateTimeConversions.toDateTime(instant, ZoneFactory.systemDefault()).toDate();
    }

    public static final String formatIsoDateString(String isoString) {
        // Parses an instant string such as one ending in Z and shows it in local time in
        // medium/short style.
        Instant2 instant = Instants.parse(isoString);
        return formatDateTimeMedium(DateTimeConversions.toDateTime(instant, ZoneFactory.systemDefault()));
    }

    @Keep
    public static final String ofFormatter(ClockTime time, String pattern) {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(pattern);
        String format = time.value.format(ofPattern);
        return format;
    }

    @Keep
    public static final String toDateString(CalendarDate date) {
        // Locale.ROOT keeps the output independent of the device locale.
        DateTimeFormatter withLocale = DateTimeFormatter.ofPattern("yyyy-MM-dd").withLocale(Locale.ROOT);
        String format = date.value.format(withLocale);
        return format;
    }

    // A birthday is valid from 1900-01-01 up to today (none in the future).
    public static final boolean isValidBirthdate(CalendarDate date) {
        // Both ends are inclusive: today and 1900-01-01 pass, while tomorrow and the day before
        // 1900-01-01 fail. Today comes from the system clock in the default zone.
        return !date.value.isAfter(java.time.LocalDate.now()) && !date.value.isBefore(java.time.LocalDate.of(1900, 1, 1));
    }
}
