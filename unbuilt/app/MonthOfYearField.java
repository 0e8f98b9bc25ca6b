/*
 * Implements the month-of-year calendar field on a CalendarChronology, covering reading the month,
 * adding months with year carry, setting a month, flooring to the month start and counting whole
 * months between instants. Each computed instant is rebuilt the same way: the day of month is
 * clamped to the target month's length, then the year's first-day millis, the month's start
 * offset, whole days and the original time of day are summed. Valid values run from 1 to
 * monthsPerYear, and month 2 of a leap year counts as leap.
 */
package app;

import common.DurationUnit;
class MonthOfYearField extends DateTimeFieldBase {
    private final int maxMonth;
    private final CalendarChronology chronology;
    private final int leapMonth;

    MonthOfYearField(CalendarChronology chronology) {
        super(DateFieldType.monthOfYear(), chronology.monthUnit());
        this.chronology = chronology;
        this.maxMonth = CalendarChronology.monthsPerYear();
        // isLeap reports true only for this month within a leap year.
        this.leapMonth = 2;
    }

    @Override
    public final int get(long instant) {
        return this.chronology.monthOf(instant, this.chronology.yearOf(instant));
    }

    @Override
    public final long add(long instant, int amount) {
        // A zero amount returns the instant unchanged, skipping the day clamp.
        if (amount == 0) {
            return instant;
        }
        // Time of day is set aside here and added back unchanged to the result.
        long instantLocal = CalendarChronology.millisOfDay(instant);
        int thisYear = this.chronology.yearOf(instant);
        int thisMonth = this.chronology.monthOf(instant, thisYear);
        // A zero-based index lets division give the year carry and the remainder give the month.
        int monthIndex = thisMonth - 1;
        int monthToUse = monthIndex + amount;
        int yearToUse;
        if (thisMonth > 0 && monthToUse < 0) {
            // Move one year so that the month index becomes non-negative again
            int amountToUse;
            // From month 1 with 12 months and amount -14, monthToUse is -14 and 12 + (-14) = -2
            // has the sign of the amount, so the year drops by one, the amount becomes -2 and
            // monthToUse ends at -2.
            if (Math.signum((float) (this.maxMonth + amount)) == Math.signum((float) amount)) {
                yearToUse = thisYear - 1;
                amountToUse = amount + this.maxMonth;
            } else {
                yearToUse = thisYear + 1;
                amountToUse = amount - this.maxMonth;
            }
            monthToUse = amountToUse + monthIndex;
        } else {
            yearToUse = thisYear;
        }
        int yearToUseInt;
        int monthOfYearToUse;
        // November (index 10) plus 5 gives 15, carrying one year and giving month 15 % 12 + 1 = 4.
        if (monthToUse >= 0) {
            yearToUseInt = yearToUse + monthToUse / this.maxMonth;
            monthOfYearToUse = monthToUse % this.maxMonth + 1;
        } else {
            // Integer division truncates toward zero, so one extra year is subtracted and the
            // month counted back from the end: -2 gives month 11 two years back from the start
            // year, while a remainder of 0 maps to month 1, whose year the increment restores.
            yearToUseInt = yearToUse + monthToUse / this.maxMonth - 1;
            int remainder = Math.abs(monthToUse) % this.maxMonth;
            monthOfYearToUse = this.maxMonth - (remainder == 0 ? this.maxMonth : remainder) + 1;
            if (monthOfYearToUse == 1) {
                yearToUseInt++;
            }
        }
        // The day of month is clamped to the target month's length, so a day 31 moved into a
        // 30-day month becomes day 30.
        int dayOfMonthMax = this.chronology.dayOfMonth(instant, thisYear, thisMonth);
        int dayOfMonthToUse = this.chronology.daysInMonth(yearToUseInt, monthOfYearToUse);
        if (dayOfMonthMax > dayOfMonthToUse) {
            dayOfMonthMax = dayOfMonthToUse;
        }
        // Year start plus month offset plus (day - 1) days of 86,400,000 ms plus the saved time of
        // day.
        return (((((long) (dayOfMonthMax - 1)) * 86400000) + this.chronology.monthStartOffset(yearToUseInt, monthOfYearToUse)) + this.chronology.yearInfo(yearToUseInt).firstDayMillis) + instantLocal;
    }

    @Override
    public final long addLong(long instant, long months) {
        // Amounts that fit in an int take the int path; only larger ones use the long arithmetic
        // below.
        if (((long) ((int) months)) == months) {
            return add(instant, (int) months);
        }
        long instantLocal = CalendarChronology.millisOfDay(instant);
        int thisYear = this.chronology.yearOf(instant);
        int thisMonth = this.chronology.monthOf(instant, thisYear);
        long monthToUse = ((long) (thisMonth - 1)) + months;
        long yearToUse;
        if (monthToUse >= 0) {
            long yearToUse2 = monthToUse / ((long) this.maxMonth);
            monthToUse = monthToUse % ((long) this.maxMonth) + 1;
            yearToUse = (long) thisYear + yearToUse2;
        } else {
            yearToUse = ((long) thisYear) + (monthToUse / ((long) this.maxMonth)) - 1;
            monthToUse = (long) ((int) (Math.abs(monthToUse) % this.maxMonth));
            if (monthToUse == 0) {
                monthToUse = (long) this.maxMonth;
            }
            monthToUse = (((long) this.maxMonth) - monthToUse) + 1;
            if (monthToUse == 1) {
                yearToUse++;
            }
        }
        // Resulting years outside -292275054 to 292278993 raise an IllegalArgumentException naming
        // the requested amount.
        if (yearToUse < -292275054 || yearToUse > 292278993) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Magnitude of add amount is too large: ");
            stringBuilder.append(months);
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        // After the range check, the year and month both fit in an int.
        int i = (int) yearToUse;
        int i2 = (int) monthToUse;
        int dayOfMonthMax = this.chronology.dayOfMonth(instant, thisYear, thisMonth);
        int dayOfMonthToUse = this.chronology.daysInMonth(i, i2);
        if (dayOfMonthMax > dayOfMonthToUse) {
            dayOfMonthMax = dayOfMonthToUse;
        }
        return (((((long) (dayOfMonthMax - 1)) * 86400000) + this.chronology.monthStartOffset(i, i2)) + this.chronology.yearInfo(i).firstDayMillis) + instantLocal;
    }

    @Override
    public final DurationUnit getDurationField() {
        return this.chronology.monthsDuration;
    }

    @Override
    public final boolean isLeap(long instant) {
        int thisYear = this.chronology.yearOf(instant);
        return this.chronology.isLeapYear(thisYear) && this.chronology.monthOf(instant, thisYear) == this.leapMonth;
    }

    @Override
    public final int getMinimumValue() {
        return 1;
    }

    @Override
    public final DurationUnit getRangeDurationField() {
        return this.chronology.yearsDuration;
    }

    @Override
    public final boolean isLenient() {
        return false;
    }

    @Override
    public final int getMaximumValue() {
        return this.maxMonth;
    }

    @Override
    public final long set(long instant, int valueToWrap) {
        // The new month is checked against 1 to maxMonth before any calculation; year, day
        // (clamped) and time of day are kept.
        FieldChecks.verifyValueBounds(this, valueToWrap, 1, this.maxMonth);
        int thisYear = this.chronology.yearOf(instant);
        int maxDayOfThisYear = this.chronology.dayOfMonth(instant, thisYear, this.chronology.monthOf(instant, thisYear));
        int maxDayNewYear = this.chronology.daysInMonth(thisYear, valueToWrap);
        if (maxDayOfThisYear > maxDayNewYear) {
            maxDayOfThisYear = maxDayNewYear;
        }
        return (((((long) (maxDayOfThisYear - 1)) * 86400000) + this.chronology.monthStartOffset(thisYear, valueToWrap)) + this.chronology.yearInfo(thisYear).firstDayMillis) + CalendarChronology.millisOfDay(instant);
    }

    @Override
    public final long roundFloor(long instant) {
        // Midnight on the first day of the instant's month: year start plus month offset, with day
        // and time dropped.
        int thisYear = this.chronology.yearOf(instant);
        int thisMonth = this.chronology.monthOf(instant, thisYear);
        return this.chronology.monthStartOffset(thisYear, thisMonth) + this.chronology.yearInfo(thisYear).firstDayMillis;
    }

    @Override
    public final long getDifferenceAsLong(long instant, long instant2) {
        // A reversed pair is handled by getDifference with the arguments swapped and the result
        // negated.
        if (instant < instant2) {
            return -getDifference(instant2, instant);
        }
        int year1 = this.chronology.yearOf(instant);
        int month1 = this.chronology.monthOf(instant, year1);
        int year2 = this.chronology.yearOf(instant2);
        int month2 = this.chronology.monthOf(instant2, year2);
        // Raw count from year and month alone: March of year Y+1 minus November of year Y with 12
        // months gives 12 * 1 + 3 - 11 = 4.
        long yearsDiff = (((long) this.maxMonth) * ((long) (year1 - year2))) + ((long) month1);
        yearsDiff -= (long) month2;
        // If the first instant is on its month's last day, a later day in the second instant is
        // clamped to it, so Feb 28 in a 28-day February against Jan 31 counts one full month.
        int dom1 = this.chronology.dayOfMonth(instant, year1, month1);
        long instant2ToUse;
        if (dom1 == this.chronology.daysInMonth(year1, month1) && this.chronology.dayOfMonth(instant2, year2, month2) > dom1) {
            // The first instant is on its month's last day: clamp the other day of month to it
            instant2ToUse = this.chronology.dayOfMonthField.set(instant2, dom1);
        } else {
            instant2ToUse = instant2;
        }
        // Compares each instant's offset within its own month (day plus time); if the first is
        // earlier than the second, the last month is incomplete and the count drops by one, so
        // March 10 against November 15 gives 4 - 1 = 3.
        long milliOfDay = this.chronology.yearInfo(year1).firstDayMillis + this.chronology.monthStartOffset(year1, month1);
        instant -= milliOfDay;
        long milliOfDay2 = this.chronology.yearInfo(year2).firstDayMillis + this.chronology.monthStartOffset(year2, month2);
        if (instant < instant2ToUse - milliOfDay2) {
            yearsDiff--;
        }
        return yearsDiff;
    }

    @Override
    public final long remainder(long instant) {
        // Milliseconds elapsed since the start of the instant's month.
        int thisYear = this.chronology.yearOf(instant);
        int thisMonth = this.chronology.monthOf(instant, thisYear);
        return instant - (this.chronology.yearInfo(thisYear).firstDayMillis + this.chronology.monthStartOffset(thisYear, thisMonth));
    }
}
