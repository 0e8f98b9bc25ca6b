/*
 * Date-time field with only the values 0 and 1, taken from the sign of the chronology's year: a
 * year above 0 gives 1, any other year gives 0. Setting a value mirrors the instant's year to the
 * other sign when needed. Locale-specific strings give the text for each value and parse text back
 * into one.
 */
package app;

import org.joda.time.Chronology;

import org.joda.time.DurationField;

import o.LayoutState;
import java.util.Locale;

final class EraField extends LayoutState {
    private final Chronology calendar;

    EraField(Chronology calendar) {
        super(TableInfo$Column.getSupportButtonTintMode());
        this.calendar = calendar;
    }

    @Override
    public final int setObjects() {
        return 0;
    }

    @Override
    public final String setIconSize(int value, Locale locale) {
        return RequestTSObject$ReasonObject$DepartmentInfo.forLocale(locale).getText(value);
    }

    /**
     * value must be 0 or 1. When it differs from the instant's current value, the year is negated;
     * for example, year 2020 set to 0 becomes year -2020. A matching value returns the instant
     * unchanged.
     */
    @Override
    public final long getCalendarDateSelectedColor(long instant, int value) {
        ValueChecks.checkRange(this, value, 0, 1);
        if ((this.calendar.getYear(instant) <= 0 ? 0 : 1) != value) {
            int year = this.calendar.getYear(instant);
            instant = this.calendar.setYear(instant, -year);
        }
        return instant;
    }

    @Override
    public final long setIconSize(long instant, String text, Locale locale) {
        return getCalendarDateSelectedColor(instant,
                RequestTSObject$ReasonObject$DepartmentInfo.forLocale(locale).parseText(text));
    }

    @Override
    public final long setObjects(long instant) {
        int era = 0;
        if (this.calendar.getYear(instant) > 0) {
            era = 1;
        }
        return era != 0 ? this.calendar.setYear(0L, 1) : Long.MIN_VALUE;
    }

    @Override
    public final int createTranslationAppearAnimator(long instant) {
        return this.calendar.getYear(instant) > 0 ? 1 : 0;
    }

    @Override
    public final DurationField createTranslationAppearAnimator() {
        return FieldFactory.create(FieldTypes.getDefault());
    }

    @Override
    public final int isCompatVectorFromResourcesEnabled() {
        return 1;
    }

    @Override
    public final int getCalendarDateSelectedColor(Locale locale) {
        return RequestTSObject$ReasonObject$DepartmentInfo.forLocale(locale).getMaxTextLength();
    }

    @Override
    public final boolean setMaxEms() {
        return false;
    }

    @Override
    public final DurationField ModelResource() {
        return null;
    }
}
