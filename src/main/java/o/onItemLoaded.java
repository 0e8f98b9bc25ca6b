package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A time of day (hour createTranslationAppearAnimator, minute setObjects, second) as o.MultiGeometry limits it.
 * Its hash code is the number of seconds since midnight, which also orders time points.
 */
public class onItemLoaded implements Parcelable, Comparable<onItemLoaded> {
    public static final Parcelable.Creator<onItemLoaded> CREATOR = new Parcelable.Creator<onItemLoaded>() {
        @Override
        public onItemLoaded createFromParcel(Parcel parcel) {
            return new onItemLoaded(parcel);
        }

        @Override
        public onItemLoaded[] newArray(int size) {
            return new onItemLoaded[size];
        }
    };

    /** The resolutions of a time point. */
    public enum getCalendarDateSelectedColor {
        HOUR, MINUTE, SECOND
    }

    public int createTranslationAppearAnimator;
    public int setObjects;
    public int second;

    /** Noon, the split between the morning and the afternoon that the limiter compares against. */
    public onItemLoaded() {
        this(12, 0, 0);
    }

    public onItemLoaded(int hour, int minute) {
        this(hour, minute, 0);
    }

    public onItemLoaded(int hour, int minute, int second) {
        this.createTranslationAppearAnimator = hour % 24;
        this.setObjects = minute % 60;
        this.second = second % 60;
    }

    public onItemLoaded(onItemLoaded time) {
        this(time.createTranslationAppearAnimator, time.setObjects, time.second);
    }

    protected onItemLoaded(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    /** This time's value at type: the hour, the minute or the second. */
    public final int createTranslationAppearAnimator(getCalendarDateSelectedColor type) {
        switch (type) {
            case HOUR:
                return createTranslationAppearAnimator;
            case MINUTE:
                return setObjects;
            default:
                return second;
        }
    }

    /** Moves this time by amount units of type, wrapping around midnight. */
    public final void setObjects(getCalendarDateSelectedColor type, int amount) {
        int unit = type == getCalendarDateSelectedColor.HOUR ? 3600 : type == getCalendarDateSelectedColor.MINUTE ? 60 : 1;
        int seconds = Math.floorMod(hashCode() + amount * unit, 24 * 3600);
        createTranslationAppearAnimator = seconds / 3600;
        setObjects = seconds / 60 % 60;
        second = seconds % 60;
    }

    /** Whether other is the same time down to resolution type (a null other never is). */
    public final boolean setObjects(onItemLoaded other, getCalendarDateSelectedColor type) {
        if (other == null || other.createTranslationAppearAnimator != createTranslationAppearAnimator) {
            return false;
        }
        if (type == getCalendarDateSelectedColor.HOUR) {
            return true;
        }
        if (other.setObjects != setObjects) {
            return false;
        }
        return type == getCalendarDateSelectedColor.MINUTE || other.second == second;
    }

    @Override
    public int hashCode() {
        return createTranslationAppearAnimator * 3600 + setObjects * 60 + second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof onItemLoaded && ((onItemLoaded) other).hashCode() == hashCode();
    }

    @Override
    public int compareTo(onItemLoaded other) {
        return hashCode() - other.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(createTranslationAppearAnimator);
        parcel.writeInt(setObjects);
        parcel.writeInt(second);
    }
}
