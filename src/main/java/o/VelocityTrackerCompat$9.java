/*
 * Maps each getNextFocusable.TripType and getNextFocusable.TypedValue constant's ordinal to a case
 * number (MotChieu/NoiDia 1, KhuHoi/QuocTe 2) so switches over these enums can index by ordinal().
 * A slot left at 0 matches no case.
 */
package o;

final class VelocityTrackerCompat$9 {
    static final int[] $SwitchMap$o$getNextFocusable$TripType = new int[getNextFocusable.TripType.values().length];
    static final int[] $SwitchMap$o$getNextFocusable$TypedValue;

    static {
        // A NoSuchFieldError from a constant missing at run time is swallowed, leaving that slot 0
        // instead of failing class initialization.
        try {
            $SwitchMap$o$getNextFocusable$TripType[getNextFocusable.TripType.MotChieu.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getNextFocusable$TripType[getNextFocusable.TripType.KhuHoi.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$getNextFocusable$TypedValue = new int[getNextFocusable.TypedValue.values().length];
        try {
            $SwitchMap$o$getNextFocusable$TypedValue[getNextFocusable.TypedValue.NoiDia.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getNextFocusable$TypedValue[getNextFocusable.TypedValue.QuocTe.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
