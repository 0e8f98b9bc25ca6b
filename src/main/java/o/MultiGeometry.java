/*
 * Checks and snaps time values (onItemLoaded) against a lower bound (first), an upper bound
 * (animateAppearAnimator), a source set of allowed values (last) and a set of excluded values
 * (removed). All four travel through a Parcel, and on reading, the allowed-minus-excluded set is
 * rebuilt into animateScaleDownAnimator. The queries check the bounds first, then that derived
 * set, and fall back to removed only when the derived set is empty. Ordering comes from hashCode
 * differences and TreeSet floor/ceiling lookups, so onItemLoaded must be Comparable for the sets
 * to work.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.TreeSet;

public final class MultiGeometry implements animateChangeImpl {
    /**
     * Rebuilds an instance through the Parcel constructor, so the derived set is recomputed on
     * every unparcel.
     */
    public static final Parcelable.Creator<MultiGeometry> CREATOR = new Parcelable.Creator<MultiGeometry>() {
        @Override
        public MultiGeometry createFromParcel(Parcel parcel) {
            return new MultiGeometry(parcel);
        }

        @Override
        public MultiGeometry[] newArray(int i) {
            return new MultiGeometry[i];
        }
    };
    /**
     * Upper bound; null means no upper limit, since every check skips it when null.
     */
    private onItemLoaded animateAppearAnimator;
    /**
     * Lower bound; null means no lower limit.
     */
    private onItemLoaded first;
    /**
     * Source of allowed values; it is parcelled as is, and the derived set is built from it.
     */
    private TreeSet<onItemLoaded> last = new TreeSet<>();
    /**
     * Derived allowed set, filled only by the Parcel constructor; after the no-arg constructor it
     * stays empty, so removed governs.
     */
    private TreeSet<onItemLoaded> animateScaleDownAnimator = new TreeSet<>();

    /**
     * Excluded values, consulted only while the derived allowed set is empty.
     */
    private TreeSet<onItemLoaded> removed = new TreeSet<>();

    /**
     * Leaves both bounds null and every set empty, so nothing is blocked and snapping returns time
     * unchanged.
     */
    MultiGeometry() {
    }

    public MultiGeometry(Parcel parcel) {
        // The read order (lower, upper, allowed, excluded) must mirror writeToParcel exactly, or
        // fields are filled from the wrong slots.
        this.first = (onItemLoaded) parcel.readParcelable(onItemLoaded.class.getClassLoader());
        this.animateAppearAnimator = (onItemLoaded) parcel.readParcelable(onItemLoaded.class.getClassLoader());
        // The TreeSet sorts by compareTo and merges entries that compare equal.
        this.last.addAll(Arrays.asList(parcel.createTypedArray(onItemLoaded.CREATOR)));
        this.removed.addAll(Arrays.asList(parcel.createTypedArray(onItemLoaded.CREATOR)));
        // Entries of "last" that are not in "removed".
        TreeSet<onItemLoaded> treeSet = new TreeSet<>(this.last);
        treeSet.removeAll(this.removed);
        this.animateScaleDownAnimator = treeSet;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor's read order.
        parcel.writeParcelable(this.first, i);
        parcel.writeParcelable(this.animateAppearAnimator, i);
        TreeSet<onItemLoaded> treeSet = this.last;
        // toArray on a TreeSet yields ascending order, so the set is rebuilt cheaply on read.
        parcel.writeTypedArray((Parcelable[]) treeSet.toArray(new onItemLoaded[treeSet.size()]), i);
        TreeSet<onItemLoaded> removedSet = this.removed;
        parcel.writeTypedArray((Parcelable[]) removedSet.toArray(new onItemLoaded[removedSet.size()]), i);
    }

    /**
     * Reports whether time is unusable at a granularity chosen by i: 0 compares at the HOUR level,
     * 1 at the MINUTE level, and any other value uses the exact check in isBlocked.
     */
    @Override
    public final boolean createTranslationAppearAnimator(onItemLoaded time, int i, onItemLoaded.getCalendarDateSelectedColor type) {
        boolean result = false;
        // A null time is never reported as blocked.
        if (time == null) {
            return false;
        }
        if (i == 0) {
            onItemLoaded lower = this.first;
            if (lower != null && lower.createTranslationAppearAnimator > time.createTranslationAppearAnimator) {
                return true;
            }
            onItemLoaded upper = this.animateAppearAnimator;
            // Example: if the upper bound's field is 17 and time's is 18, then 17 + 1 <= 18 blocks
            // it, while time 17 passes.
            if (upper != null && upper.createTranslationAppearAnimator + 1 <= time.createTranslationAppearAnimator) {
                return true;
            }
            // With an allowed set, time is blocked unless setObjects matches its ceiling or floor
            // at HOUR level; either neighbour can be null when time lies beyond the set's ends.
            if (!this.animateScaleDownAnimator.isEmpty()) {
                onItemLoaded ceiling = this.animateScaleDownAnimator.ceiling(time);
                onItemLoaded floor = this.animateScaleDownAnimator.floor(time);
                if (!time.setObjects(ceiling, onItemLoaded.getCalendarDateSelectedColor.HOUR) && !time.setObjects(floor, onItemLoaded.getCalendarDateSelectedColor.HOUR)) {
                    result = true;
                }
                return result;
            } else if (!this.removed.isEmpty() && type == onItemLoaded.getCalendarDateSelectedColor.HOUR) {
                onItemLoaded ceiling = this.removed.ceiling(time);
                onItemLoaded floor = this.removed.floor(time);
                if (time.setObjects(ceiling, onItemLoaded.getCalendarDateSelectedColor.HOUR) || time.setObjects(floor, onItemLoaded.getCalendarDateSelectedColor.HOUR)) {
                    result = true;
                }
                return result;
            }
        } else if (i != 1) {
            return isBlocked(time);
        } else {
            onItemLoaded lower = this.first;
            // The comparison value is rebuilt from only the bound's
            // createTranslationAppearAnimator and setObjects fields, so any finer part of the
            // bound is ignored here.
            if (lower != null && new onItemLoaded(lower.createTranslationAppearAnimator, this.first.setObjects).hashCode() - time.hashCode() > 0) {
                return true;
            }
            onItemLoaded upper = this.animateAppearAnimator;
            // The upper comparison value is rebuilt from the same two fields plus a fixed third
            // argument of 59.
            if (upper != null && new onItemLoaded(upper.createTranslationAppearAnimator, this.animateAppearAnimator.setObjects, 59).hashCode() - time.hashCode() < 0) {
                return true;
            }
            if (!this.animateScaleDownAnimator.isEmpty()) {
                onItemLoaded ceiling = this.animateScaleDownAnimator.ceiling(time);
                onItemLoaded floor = this.animateScaleDownAnimator.floor(time);
                if (!time.setObjects(ceiling, onItemLoaded.getCalendarDateSelectedColor.MINUTE) && !time.setObjects(floor, onItemLoaded.getCalendarDateSelectedColor.MINUTE)) {
                    result = true;
                }
                return result;
            } else if (!this.removed.isEmpty() && type == onItemLoaded.getCalendarDateSelectedColor.MINUTE) {
                onItemLoaded ceiling = this.removed.ceiling(time);
                onItemLoaded floor = this.removed.floor(time);
                boolean nearCeiling = time.setObjects(ceiling, onItemLoaded.getCalendarDateSelectedColor.MINUTE);
                boolean nearFloor = time.setObjects(floor, onItemLoaded.getCalendarDateSelectedColor.MINUTE);
                if (nearCeiling || nearFloor) {
                    result = true;
                }
                return result;
            }
        }
        // Reached when neither set applies to the requested type.
        return false;
    }

    /**
     * This exact check has no granularity: first the hashCode bounds, then membership in the
     * allowed set, or else in the excluded set.
     */
    private boolean isBlocked(onItemLoaded time) {
        onItemLoaded lower = this.first;
        if (lower != null && lower.hashCode() - time.hashCode() > 0) {
            return true;
        }
        onItemLoaded upper = this.animateAppearAnimator;
        if (upper != null && upper.hashCode() - time.hashCode() < 0) {
            return true;
        }
        if (!this.animateScaleDownAnimator.isEmpty()) {
            return !this.animateScaleDownAnimator.contains(time);
        }
        return this.removed.contains(time);
    }

    @Override
    public final boolean setObjects() {
        onItemLoaded reference = new onItemLoaded();
        onItemLoaded lower = this.first;
        // Compares against a default-constructed onItemLoaded: true when the lower bound, or else
        // the smallest allowed value, is not below it by hashCode.
        if (lower != null && lower.hashCode() - reference.hashCode() >= 0) {
            return true;
        }
        if (!this.animateScaleDownAnimator.isEmpty()) {
            return this.animateScaleDownAnimator.first().hashCode() - reference.hashCode() >= 0;
        }
        return false;
    }

    @Override
    public final boolean isCompatVectorFromResourcesEnabled() {
        onItemLoaded reference = new onItemLoaded();
        onItemLoaded upper = this.animateAppearAnimator;
        // This mirrors setObjects(): true when the upper bound, or else the largest allowed value,
        // is below the reference.
        if (upper != null && upper.hashCode() - reference.hashCode() < 0) {
            return true;
        }
        if (!this.animateScaleDownAnimator.isEmpty()) {
            return this.animateScaleDownAnimator.last().hashCode() - reference.hashCode() < 0;
        }
        return false;
    }

    /**
     * Returns a usable value near time. Out-of-range values are clamped to the violated bound;
     * with an allowed set, the result is the best neighbour; with only an excluded set, a blocked
     * time is moved by findNearest.
     */
    @Override
    public final onItemLoaded setObjects(onItemLoaded time, onItemLoaded.getCalendarDateSelectedColor type, onItemLoaded.getCalendarDateSelectedColor resolution) {
        onItemLoaded lower = this.first;
        if (lower != null && lower.hashCode() - time.hashCode() > 0) {
            return this.first;
        }
        onItemLoaded upper = this.animateAppearAnimator;
        if (upper != null && upper.hashCode() - time.hashCode() < 0) {
            return this.animateAppearAnimator;
        }
        // SECOND returns time once it is in range, so no set is consulted at all.
        if (type == onItemLoaded.getCalendarDateSelectedColor.SECOND) {
            return time;
        }
        if (!this.animateScaleDownAnimator.isEmpty()) {
            onItemLoaded floor = this.animateScaleDownAnimator.floor(time);
            onItemLoaded ceiling = this.animateScaleDownAnimator.ceiling(time);
            // The set is non-empty, so at least one neighbour exists; copying ceiling into floor
            // leaves floor as the single candidate.
            if (floor == null || ceiling == null) {
                if (floor == null) {
                    floor = ceiling;
                }
                if (type == null) {
                    return floor;
                }
                if (floor.createTranslationAppearAnimator != time.createTranslationAppearAnimator) {
                    return time;
                }
                if (type == onItemLoaded.getCalendarDateSelectedColor.MINUTE && floor.setObjects != time.setObjects) {
                    return time;
                }
                return floor;
            }
            // For HOUR, the neighbour sharing time's field is preferred; if neither shares it,
            // time is returned; if both do, the choice falls to the nearest-value rule below.
            if (type == onItemLoaded.getCalendarDateSelectedColor.HOUR) {
                if (floor.createTranslationAppearAnimator != time.createTranslationAppearAnimator && ceiling.createTranslationAppearAnimator == time.createTranslationAppearAnimator) {
                    return ceiling;
                }
                if (floor.createTranslationAppearAnimator == time.createTranslationAppearAnimator && ceiling.createTranslationAppearAnimator != time.createTranslationAppearAnimator) {
                    return floor;
                }
                if (floor.createTranslationAppearAnimator != time.createTranslationAppearAnimator && ceiling.createTranslationAppearAnimator != time.createTranslationAppearAnimator) {
                    return time;
                }
            }
            if (type == onItemLoaded.getCalendarDateSelectedColor.MINUTE) {
                if (floor.createTranslationAppearAnimator != time.createTranslationAppearAnimator && ceiling.createTranslationAppearAnimator != time.createTranslationAppearAnimator) {
                    return time;
                }
                if (floor.createTranslationAppearAnimator != time.createTranslationAppearAnimator && ceiling.createTranslationAppearAnimator == time.createTranslationAppearAnimator) {
                    return ceiling.setObjects == time.setObjects ? ceiling : time;
                }
                if (floor.createTranslationAppearAnimator == time.createTranslationAppearAnimator && ceiling.createTranslationAppearAnimator != time.createTranslationAppearAnimator) {
                    return floor.setObjects == time.setObjects ? floor : time;
                }
                // Both neighbours share the field here, so the setObjects field decides in the
                // same way.
                if (floor.setObjects != time.setObjects && ceiling.setObjects == time.setObjects) {
                    return ceiling;
                }
                if (floor.setObjects == time.setObjects && ceiling.setObjects != time.setObjects) {
                    return floor;
                }
                if (floor.setObjects != time.setObjects && ceiling.setObjects != time.setObjects) {
                    return time;
                }
            }
            // The nearest neighbour by hashCode distance wins, and a tie goes to ceiling: with
            // time 100, floor 90 and ceiling 110, 10 >= 10 returns ceiling.
            if (Math.abs(time.hashCode() - floor.hashCode()) >= Math.abs(time.hashCode() - ceiling.hashCode())) {
                return ceiling;
            }
            return floor;
        } else if (this.removed.isEmpty()) {
            return time;
        } else {
            // A resolution equal to type leaves time unchanged.
            if (resolution != null && resolution == type) {
                return time;
            }
            if (resolution == onItemLoaded.getCalendarDateSelectedColor.SECOND) {
                if (!this.removed.contains(time)) {
                    return time;
                }
                return findNearest(time, type, resolution);
            } else if (resolution == onItemLoaded.getCalendarDateSelectedColor.MINUTE) {
                onItemLoaded ceiling = this.removed.ceiling(time);
                onItemLoaded floor = this.removed.floor(time);
                boolean nearCeiling = time.setObjects(ceiling, onItemLoaded.getCalendarDateSelectedColor.MINUTE);
                boolean nearFloor = time.setObjects(floor, onItemLoaded.getCalendarDateSelectedColor.MINUTE);
                if (nearCeiling || nearFloor) {
                    return findNearest(time, type, resolution);
                }
                return time;
            } else if (resolution != onItemLoaded.getCalendarDateSelectedColor.HOUR) {
                return time;
            } else {
                onItemLoaded ceiling = this.removed.ceiling(time);
                onItemLoaded floor = this.removed.floor(time);
                boolean nearCeiling = time.setObjects(ceiling, onItemLoaded.getCalendarDateSelectedColor.HOUR);
                boolean nearFloor = time.setObjects(floor, onItemLoaded.getCalendarDateSelectedColor.HOUR);
                return (nearCeiling || nearFloor) ? findNearest(time, type, resolution) : time;
            }
        }
    }

    // Steps away from time in both directions, one resolution unit at a time, until a value clear of "removed" is found.
    private onItemLoaded findNearest(onItemLoaded time, onItemLoaded.getCalendarDateSelectedColor type, onItemLoaded.getCalendarDateSelectedColor resolution) {
        onItemLoaded later = new onItemLoaded(time);
        onItemLoaded earlier = new onItemLoaded(time);
        // The step limit is i * 24: 1440 steps for MINUTE, 86400 for SECOND and 24 otherwise.
        int i = resolution == onItemLoaded.getCalendarDateSelectedColor.MINUTE ? 60 : 1;
        if (resolution == onItemLoaded.getCalendarDateSelectedColor.SECOND) {
            i = 3600;
        }
        for (int step = 0; step < i * 24; step++) {
            later.setObjects(resolution, 1);
            earlier.setObjects(resolution, -1);
            // later is tested before earlier, so at equal distance the later value wins;
            // candidates must share time's unit for type unless type is null.
            if (type == null || later.createTranslationAppearAnimator(type) == time.createTranslationAppearAnimator(type)) {
                onItemLoaded ceiling = this.removed.ceiling(later);
                onItemLoaded floor = this.removed.floor(later);
                if (!later.setObjects(ceiling, resolution) && !later.setObjects(floor, resolution)) {
                    return later;
                }
            }
            if (type == null || earlier.createTranslationAppearAnimator(type) == time.createTranslationAppearAnimator(type)) {
                onItemLoaded ceiling = this.removed.ceiling(earlier);
                onItemLoaded floor = this.removed.floor(earlier);
                if (!earlier.setObjects(ceiling, resolution) && !earlier.setObjects(floor, resolution)) {
                    return earlier;
                }
            }
            // The search stops once both candidates have left time's unit for type, since no later
            // step can qualify.
            if (type != null && earlier.createTranslationAppearAnimator(type) != time.createTranslationAppearAnimator(type) && later.createTranslationAppearAnimator(type) != time.createTranslationAppearAnimator(type)) {
                break;
            }
        }
        // If no free value is found, the original time is returned even though it is excluded.
        return time;
    }
}
