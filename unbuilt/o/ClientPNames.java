/*
 * Numbers days from 1 up to 365 or 366, depending on a per-instant chronology test. The day index
 * comes from the distance in milliseconds between the instant and a value the chronology returns
 * for it.
 */
package o;

import org.joda.time.DurationField;

final class ClientPNames extends shouldDrawText {
    private final getMaxHeight chronology;

    ClientPNames(getMaxHeight chronology, DurationField result) {
        super(TableInfo$Column.AppEventsLogger$ProductAvailability(), result);
        this.chronology = chronology;
    }

    @Override
    public final int createTranslationAppearAnimator(long instant) {
        getMaxHeight base = chronology;
        // 86400000 ms per day; days are counted from 1
        return (int) ((instant - base.createTranslationAppearAnimator(base.setIconSize(instant)).setIconSize) / 86400000L) + 1;
    }

    @Override
    public final DurationField ModelResource() {
        return chronology.ModelResource;
    }

    @Override
    public final int isCompatVectorFromResourcesEnabled() {
        return getMaxHeight.setFrameProcessingPoolSize();
    }

    @Override
    public final int setIconSize(long instant) {
        // Returns 366 when chronology.getCalendarDateSelectedColor holds for
        // chronology.setIconSize(instant), and 365 otherwise.
        return chronology.getCalendarDateSelectedColor(chronology.setIconSize(instant)) ? 366 : 365;
    }

    @Override
    public final int createTranslationAppearAnimator(long instant, int value) {
        // Any value from 1 to 365 gives 365; values outside that range, such as 0 or 366, fall
        // back to setIconSize(instant).
        return (value > 365 || value <= 0) ? setIconSize(instant) : 365;
    }

    @Override
    public final boolean getCalendarDateSelectedColor(long instant) {
        return chronology.getCalendarDateSelectedColor(instant);
    }

    @Override
    public final int setObjects() {
        return 1;
    }
}
