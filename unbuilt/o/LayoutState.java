/*
 * Base for date-time fields tied to a non-null field type. Text output defaults to the decimal
 * value and parsing uses Integer.parseInt. Arithmetic on instants goes to the duration field
 * returned by createTranslationAppearAnimator().
 */
package o;

import org.joda.time.DurationField;

import java.util.Locale;

import org.joda.time.IllegalFieldValueException;

public abstract class LayoutState extends setBookingTime {
    private final TableInfo$Column fieldType;

    public LayoutState(TableInfo$Column fieldType) {
        // Rejecting null here lets every other method use fieldType without checks.
        if (fieldType == null) {
            throw new IllegalArgumentException("The type must not be null");
        }
        this.fieldType = fieldType;
    }

    @Override
    public final TableInfo$Column getCertificatePinner() {
        return this.fieldType;
    }

    @Override
    public final String setIconSize() {
        return this.fieldType.getCalendarDateSelectedColor;
    }

    @Override
    public String setObjects(long instant, Locale locale) {
        // Full text reads the value for the instant and formats it with setIconSize(int, Locale),
        // which gives plain decimal unless overridden; for example, 7 gives "7".
        return setIconSize(createTranslationAppearAnimator(instant), locale);
    }

    @Override
    public final String setIconSize(getHHmm source, Locale locale) {
        return setIconSize(source.setObjects(this.fieldType), locale);
    }

    @Override
    public String setIconSize(int i, Locale locale) {
        return Integer.toString(i);
    }

    @Override
    public String getCalendarDateSelectedColor(long instant, Locale locale) {
        // Short text goes through createTranslationAppearAnimator(int, Locale), which by default
        // falls back to the full text form, so both match unless one is overridden.
        return createTranslationAppearAnimator(createTranslationAppearAnimator(instant), locale);
    }

    @Override
    public final String setObjects(getHHmm source, Locale locale) {
        return createTranslationAppearAnimator(source.setObjects(this.fieldType), locale);
    }

    @Override
    public String createTranslationAppearAnimator(int i, Locale locale) {
        return setIconSize(i, locale);
    }

    @Override
    public long isCompatVectorFromResourcesEnabled(long instant, int amount) {
        // Additions and differences are delegated unchanged, so their overflow and range rules are
        // the duration field's.
        return createTranslationAppearAnimator().getCalendarDateSelectedColor(instant, amount);
    }

    @Override
    public long setObjects(long instant, long amount) {
        return createTranslationAppearAnimator().getCalendarDateSelectedColor(instant, amount);
    }

    @Override
    public int isCompatVectorFromResourcesEnabled(long first, long second) {
        return createTranslationAppearAnimator().isCompatVectorFromResourcesEnabled(first, second);
    }

    @Override
    public long createTranslationAppearAnimator(long first, long second) {
        return createTranslationAppearAnimator().setObjects(first, second);
    }

    @Override
    public long setIconSize(long instant, String str, Locale locale) {
        // Parsing runs before setting, so bad text throws before the instant is used. For example,
        // "12" sets 12, while "Mon" throws IllegalFieldValueException naming fieldType and the
        // text.
        return getCalendarDateSelectedColor(instant, getCalendarDateSelectedColor(str, locale));
    }

    protected int getCalendarDateSelectedColor(String str, Locale locale) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException unused) {
            throw new IllegalFieldValueException(this.fieldType, str);
        }
    }

    @Override
    public boolean getCalendarDateSelectedColor(long instant) {
        return false;
    }

    @Override
    public int setIconSize(long instant) {
        // The same value is returned for every instant.
        return isCompatVectorFromResourcesEnabled();
    }

    @Override
    public DurationField getCalendarDateSelectedColor() {
        return null;
    }

    @Override
    public int getCalendarDateSelectedColor(Locale locale) {
        // Counts the decimal digits of that value: 5 gives 1, 42 gives 2, 999 gives 3 and 1234
        // falls through to string length 4. A negative value such as -5 gives 2, because the minus
        // sign counts.
        int value = isCompatVectorFromResourcesEnabled();
        if (value >= 0) {
            if (value < 10) {
                return 1;
            }
            if (value < 100) {
                return 2;
            }
            if (value < 1000) {
                return 3;
            }
        }
        return Integer.toString(value).length();
    }

    @Override
    public long isCompatVectorFromResourcesEnabled(long instant) {
        // For instant 1000 and setObjects(1000) of 900, the result is 100.
        return instant - setObjects(instant);
    }

    @Override
    public String toString() {
        return new StringBuilder("DateTimeField[").append(this.fieldType.getCalendarDateSelectedColor).append(']').toString();
    }

    @Override
    public final boolean isLenient() {
        return true;
    }
}
