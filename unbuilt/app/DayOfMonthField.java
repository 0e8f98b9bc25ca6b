/*
 * Day-of-month field whose queries all go to a CalendarEngine. get finds the instant's year, then
 * the month within that year, then the day within that month. The per-instant maximum follows the
 * same year-then-month path before asking for that month's length. The minimum is fixed at 1, the
 * range field is the engine's months duration, and the plain maximum is the engine's fixed bound.
 */
package app;

import org.joda.time.DurationField;

final class DayOfMonthField extends CalendarField {
    private final CalendarEngine delegate;

    @Override // app.CalendarField
    public final int get(long instant) {
        CalendarEngine calendar = this.delegate;
        int year = calendar.getYear(instant);
        return calendar.getDayOfMonth(instant, year, calendar.getMonthOfYear(instant, year));
    }

    @Override // app.CalendarField
    public final DurationField getRange() {
        return this.delegate.months;
    }

    @Override // app.CalendarField
    public final int getMaxValue() {
        return CalendarEngine.getMaxDaysInMonth();
    }

    @Override // app.CalendarField
    public final int getMaxValue(long instant) {
        CalendarEngine calendar = this.delegate;
        int year = calendar.getYear(instant);
        return calendar.getDaysInYearMonth(year, calendar.getMonthOfYear(instant, year));
    }

    @Override // app.CalendarField
    public final int getMinValue() {
        return 1;
    }

    @Override // app.CalendarField
    public final int getMaxValue(long instant, int value) {
        // Both arguments pass straight to the engine, which decides what value means here.
        return this.delegate.getMaxDaysInMonth(instant, value);
    }

    DayOfMonthField(CalendarEngine delegate, DurationField range) {
        super(CalendarFieldType.dayOfMonth(), range);
        this.delegate = delegate;
    }

    @Override // app.CalendarField
    public final boolean isLeap(long instant) {
        return this.delegate.isLeapDay(instant);
    }
}
