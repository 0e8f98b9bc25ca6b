/*
 * Maps PickerType ordinals to the switch case numbers 1, 2 and 3 for DiemDi, DiemDen and Airline.
 * Each assignment is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0, as
 * for any other constant.
 */
package o;

final class writeLong$6 {
    static final int[] $SwitchMap$o$getNextFocusable$PickerType = new int[getNextFocusable.PickerType.values().length];

    static {
        try {
            $SwitchMap$o$getNextFocusable$PickerType[getNextFocusable.PickerType.DiemDi.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$getNextFocusable$PickerType[getNextFocusable.PickerType.DiemDen.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$o$getNextFocusable$PickerType[getNextFocusable.PickerType.Airline.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
