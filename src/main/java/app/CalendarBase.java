/*
 * Declares the contract for a date-time field built on Joda-Time types. Subclasses supply
 * arithmetic on millisecond instants (add, set, round, truncate, compare, difference), parsing,
 * and locale-aware text. They also supply the duration fields and field type that describe the
 * unit. The one concrete method, adjust, only forwards to addField, so a subclass defines what
 * adjusting an instant means by how it implements addField.
 */
package app;

import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.ReadablePartial;

import java.util.Locale;

public abstract class CalendarBase {
    /**
     * Returns addField(l, n) unchanged, so overriding addField also changes adjust; n is passed
     * through as the int value with no range check here.
     */
    public long adjust(long l, int n) {
        return this.addField(l, n);
    }

    public abstract int compare(long first, long second);

    public abstract long difference(long first, long second);

    public abstract String formatMillis(long millis, Locale locale);

    public abstract boolean isFlexible();

    public abstract String getName();

    /**
     * Receives a base instant together with the text, so an implementation can combine the parsed
     * value with the given millis rather than parse from scratch.
     */
    public abstract long parseTime(long millis, String text, Locale locale);

    public abstract boolean isSupported();

    public abstract boolean isValid(long millis);

    public abstract long addField(long millis, int value);

    public abstract String formatField(int value, Locale locale);

    public abstract String format(long millis, Locale locale);

    public abstract int getPartialEndDate(long millis);

    public abstract String getDisplayName(int value, Locale locale);

    public abstract int getOffset(long millis);

    public abstract int getMinimumDigits(Locale locale);

    public abstract long addAmount(long millis, long amount);

    public abstract int getMaxValue();

    public abstract long truncate(long millis);

    public abstract int getLimit();

    public abstract long round(long millis);

    public abstract long setField(long millis, int value);

    public abstract DurationField getUnit();

    public abstract DurationField getRangeUnit();

    public abstract DurationField getBaseUnit();

    public abstract DateTimeFieldType getFieldType();

    public abstract String formatPartial(ReadablePartial partial, Locale locale);

    public abstract String describePartial(ReadablePartial partial, Locale locale);
}
