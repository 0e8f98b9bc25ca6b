/*
 * Declares the operations of a calendar-based date selection component, judging by its Calendar,
 * Locale and TimeZone accessors, its display-mode getters, callback registration, and its
 * year/month/day setter and boolean checks. It holds no code of its own, so what each int or
 * boolean means is left to its implementers.
 */
package o;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public interface addState {
    AnalyticsEvents.createTranslationAppearAnimator ModelResource();

    Calendar getCurrentCalendar();

    int getFirstDayOfWeek();

    getIsLeftEyeOpenProbability.getCalendarDateSelectedColor getDisplayMode();

    int createTranslationAppearAnimator();

    void createTranslationAppearAnimator(int year, int month, int day);

    boolean getAmountBag();

    Calendar getCalendarDateSelectedColor();

    getIsLeftEyeOpenProbability.isCompatVectorFromResourcesEnabled getCertificatePinner();

    Locale isCompatVectorFromResourcesEnabled();

    void isCompatVectorFromResourcesEnabled(getIsLeftEyeOpenProbability.createTranslationAppearAnimator callback);

    boolean isCompatVectorFromResourcesEnabled(int year, int month, int day);

    void registerStringToReplace();

    int setIconSize();

    boolean setIconSize(int year, int month, int day);

    TimeZone setMaxEms();

    int setObjects();

    void setObjects(int value);
}
