/*
 * Week-of-year field over a WeekChronology, ranging from 1 to at most 53. The actual maximum for a
 * given instant is the number of whole weeks between the first week of its week-year and the first
 * week of the next.
 */
package o;

import org.joda.time.DurationField;

final class WeekOfYearField extends DurationDateTimeField {

    private final WeekChronology chronology;

    WeekOfYearField(WeekChronology chronology, DurationField basePendingResult) {
        super(TableInfo$Column.weekOfYearType(), basePendingResult);
        this.chronology = chronology;
    }

    @Override
    public final int getValue(long instant) {
        WeekChronology chronology = this.chronology;
        return chronology.getWeekOfYear(instant, chronology.getYear(instant));
    }

    @Override
    public final DurationField getRangeField() {
        return this.chronology.weekYears;
    }

    // 259200000 ms is three days.
    @Override
    public final long floor(long instant) {
        // The instant is shifted forward three days before the base floor and back afterwards, so
        // week boundaries sit three days from the base unit's alignment. remainderOf uses the same
        // shift to stay consistent.
        return super.floor(instant + 259200000L) - 259200000L;
    }

    @Override
    public final long remainderOf(long instant) {
        return super.remainderOf(instant + 259200000L);
    }

    @Override
    public final int getMaxValue() {
        return 53;
    }

    // 604800000 ms is one week.
    @Override
    public final int getMaxValueAt(long instant) {
        int weekYear = this.chronology.getWeekYear(instant);
        WeekChronology chronology = this.chronology;
        long start = chronology.getFirstWeekMillis(weekYear);
        // A week-year spanning 364 days gives 52 weeks, and one spanning 371 days gives 53.
        return (int) ((chronology.getFirstWeekMillis(weekYear + 1) - start) / 604800000L);
    }

    @Override
    public final int getMaxValueForSet(long instant, int value) {
        // Values up to 52 are always accepted. Only 53 needs the week count of the instant's
        // actual week-year.
        return value > 52 ? getMaxValueAt(instant) : 52;
    }

    @Override
    public final int getMinValue() {
        return 1;
    }
}
