/*
 * Gives instants that expose milliseconds and a calendar system their ordering, equality, hashing
 * and default text form. Subclasses supply getMillis and getCalendarSystem.
 */
package o;

import org.joda.convert.ToString;

public abstract class AbstractInstantValue implements BaseMarker {
    @Override
    public int compareTo(Object obj) {
        // An argument that is not a BaseMarker fails this cast with ClassCastException. Ordering
        // looks at millis only, so values in different calendar systems can compare as 0 yet not
        // be equal.
        BaseMarker baseMarker = (BaseMarker) obj;
        if (this == baseMarker) {
            return 0;
        }
        long millis = baseMarker.getMillis();
        long millis2 = getMillis();
        if (millis2 == millis) {
            return 0;
        }
        if (millis2 < millis) {
            return -1;
        }
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseMarker)) {
            return false;
        }
        BaseMarker baseMarker = (BaseMarker) obj;
        if (getMillis() == baseMarker.getMillis() && FieldUtil.safeEquals(getCalendarSystem(), baseMarker.getCalendarSystem())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit millis into an int the way Long.hashCode does, then adds the calendar
        // system's hash, matching the two fields equals compares.
        return ((int) (getMillis() ^ (getMillis() >>> 32))) + getCalendarSystem().hashCode();
    }

    @Override
    @ToString
    public String toString() {
        return DateFormats.DEFAULT.formatter().print(this);
    }
}
