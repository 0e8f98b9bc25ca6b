/*
 * Defines twelve duration units as shared constants, each a Standard carrying a one-byte id from 1
 * to 12. getField maps that id to the matching duration field of a calendar system, so one unit
 * can be resolved against any chronology. Equality and hashing depend only on the id. readResolve
 * swaps a deserialized Standard for the shared constant with the same id, so each unit stays a
 * single instance after serialization, and the static getters hand out those same constants.
 */
package app;

import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.DurationField;

import java.io.Serializable;

public abstract class DurationType implements Serializable {
    private static final long serialVersionUID = 8765135187319L;
    /**
     * Each byte id must match the branches in both getField and readResolve; changing one place
     * without the others would resolve a unit to the wrong field or constant.
     */
    static final DurationType eras = new Standard("eras", (byte) 1);
    static final DurationType centuries = new Standard("centuries", (byte) 2);
    static final DurationType weekyears = new Standard("weekyears", (byte) 3);
    static final DurationType years = new Standard("years", (byte) 4);
    static final DurationType months = new Standard("months", (byte) 5);
    static final DurationType weeks = new Standard("weeks", (byte) 6);
    static final DurationType days = new Standard("days", (byte) 7);
    static final DurationType halfdays = new Standard("halfdays", (byte) 8);
    static final DurationType hours = new Standard("hours", (byte) 9);
    static final DurationType minutes = new Standard("minutes", (byte) 10);
    static final DurationType seconds = new Standard("seconds", (byte) 11);
    static final DurationType millis = new Standard("millis", (byte) 12);
    /**
     * Set once in the constructor and returned unchanged by toString.
     */
    public final String name;

    public abstract DurationField getField(Chronology calendarSystem);

    protected DurationType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    static final class Standard extends DurationType {
        private static final long serialVersionUID = 31156755687123L;
        /**
         * Selects both the chronology field in getField and the shared constant in readResolve,
         * and is the only value compared in equals.
         */
        private final byte id;

        Standard(String name, byte iOrdinal) {
            super(name);
            this.id = iOrdinal;
        }

        @Override // DurationType
        public final DurationField getField(Chronology calendarSystem) {
            // Joda's DateTimeUtils.getChronology substitutes the default ISO chronology when given
            // null, so a null calendar system is accepted.
            Chronology system = DateTimeUtils.getChronology(calendarSystem);
            byte b = this.id;
            if (b == 1) {
                return system.eras();
            }
            if (b == 2) {
                return system.centuries();
            }
            if (b == 3) {
                return system.weekyears();
            }
            if (b == 4) {
                return system.years();
            }
            if (b == 5) {
                return system.months();
            }
            if (b == 6) {
                return system.weeks();
            }
            if (b == 7) {
                return system.days();
            }
            if (b == 8) {
                return system.halfdays();
            }
            if (b == 9) {
                return system.hours();
            }
            if (b == 10) {
                return system.minutes();
            }
            if (b == 11) {
                return system.seconds();
            }
            if (b == 12) {
                return system.millis();
            }
            // Reached only for an id outside 1 to 12, which none of the twelve constants uses.
            throw new InternalError();
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only ids are compared, so two Standard instances built with the same id are equal
            // even if their names differ.
            if (other instanceof Standard) {
                return this.id == ((Standard) other).id;
            }
            return false;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Gives each id its own bit; for example hours, id 9, hashes to 1 << 9 = 512, and ids
            // up to 12 fit easily in an int.
            return 1 << this.id;
        }

        /**
         * Java serialization calls this after reading an object, so identity checks such as ==
         * keep working on deserialized units; an id with no constant returns the deserialized
         * object itself.
         */
        private Object readResolve() {
            byte b = this.id;
            if (b == 1) {
                return DurationType.eras;
            }
            if (b == 2) {
                return DurationType.centuries;
            }
            if (b == 3) {
                return DurationType.weekyears;
            }
            if (b == 4) {
                return DurationType.years;
            }
            if (b == 5) {
                return DurationType.months;
            }
            if (b == 6) {
                return DurationType.weeks;
            }
            if (b == 7) {
                return DurationType.days;
            }
            if (b == 8) {
                return DurationType.halfdays;
            }
            if (b == 9) {
                return DurationType.hours;
            }
            if (b == 10) {
                return DurationType.minutes;
            }
            if (b == 11) {
                return DurationType.seconds;
            }
            if (b == 12) {
                return DurationType.millis;
            }
            return this;
        }
    }

    public static DurationType getMillis() {
        return millis;
    }

    public static DurationType getSeconds() {
        return seconds;
    }

    public static DurationType getMinutes() {
        return minutes;
    }

    public static DurationType getHours() {
        return hours;
    }

    public static DurationType getHalfdays() {
        return halfdays;
    }

    public static DurationType getDays() {
        return days;
    }

    public static DurationType getMonths() {
        return months;
    }

    public static DurationType getWeeks() {
        return weeks;
    }

    public static DurationType getWeekyears() {
        return weekyears;
    }

    public static DurationType getYears() {
        return years;
    }

    public static DurationType getCenturies() {
        return centuries;
    }

    public static DurationType getEras() {
        return eras;
    }
}
