/*
 * A shouldDrawText subclass that keeps a getMaxHeight source and answers queries by delegation.
 * The four locale-based methods each fetch a helper through
 * RequestTSObject$ReasonObject$DepartmentInfo.setIconSize(locale) on every call and return that
 * helper's result. The long-based method instead calls a static method on getMaxHeight rather than
 * using the stored source.
 */
package o;

import org.joda.time.DurationField;

import java.util.Locale;

final class getLayoutId extends shouldDrawText {
    private final getMaxHeight setObjects;

    getLayoutId(getMaxHeight source, DurationField result) {
        super(TableInfo$Column.b006B006B006B006B006B006Bk(), result);
        this.setObjects = source;
    }

    @Override
    public final int createTranslationAppearAnimator(long millis) {
        return getMaxHeight.createTranslationAppearAnimator(millis);
    }

    @Override
    public final String setIconSize(int value, Locale locale) {
        return RequestTSObject$ReasonObject$DepartmentInfo.setIconSize(locale).isCompatVectorFromResourcesEnabled(value);
    }

    @Override
    public final String createTranslationAppearAnimator(int value, Locale locale) {
        return RequestTSObject$ReasonObject$DepartmentInfo.setIconSize(locale).createTranslationAppearAnimator(value);
    }

    @Override
    public final int getCalendarDateSelectedColor(String text, Locale locale) {
        return RequestTSObject$ReasonObject$DepartmentInfo.setIconSize(locale).setObjects(text);
    }

    @Override
    public final DurationField ModelResource() {
        // Read from the stored source's field on each call, not cached here.
        return this.setObjects.getCertificatePinner;
    }

    @Override
    public final int getCalendarDateSelectedColor(Locale locale) {
        return RequestTSObject$ReasonObject$DepartmentInfo.setIconSize(locale).getCalendarDateSelectedColor();
    }

    @Override
    public final int isCompatVectorFromResourcesEnabled() {
        // Fixed constants that do not depend on the source or the locale: 7 here, and 1 from
        // setObjects.
        return 7;
    }

    @Override
    public final int setObjects() {
        return 1;
    }
}
