package o;

import android.os.Parcelable;

/** Limits which time points a time picker may select (o.MultiGeometry is one). */
public interface animateChangeImpl extends Parcelable {
    /** Whether time is blocked at the given index (0 hour, 1 minute, else exact), for resolution type. */
    boolean createTranslationAppearAnimator(onItemLoaded time, int index, onItemLoaded.getCalendarDateSelectedColor type);

    /** Whether all times before noon are blocked. */
    boolean setObjects();

    /** Whether all times from noon on are blocked. */
    boolean isCompatVectorFromResourcesEnabled();

    /** The nearest allowed time to time, keeping its value at type, searched at resolution. */
    onItemLoaded setObjects(onItemLoaded time, onItemLoaded.getCalendarDateSelectedColor type, onItemLoaded.getCalendarDateSelectedColor resolution);
}
