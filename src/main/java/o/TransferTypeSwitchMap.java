/*
 * Builds ordinal-to-case tables for switch statements over three enums: each array is sized by its
 * enum's values().length and maps a constant's ordinal to a fixed case number starting at 1.
 */
package o;

// Ordinal lookup tables for switch statements over these enums.
final class TransferTypeSwitchMap {

    /**
     * Ordinals not assigned below keep the array default 0, which matches no case number, so a
     * switch on them takes its default path.
     */
    static final int[] $SwitchMap$o$TransferSchedule$Type = new int[AppConstants.ManagedClientConnectionImpl.values().length];
    static final int[] $SwitchMap$o$TransferSchedule$Frequency;
    static final int[] $SwitchMap$o$TransferActivity$TransferMethod;

    static {
        try {
            // Each assignment has its own try, so a constant missing at run time, which raises
            // NoSuchFieldError, only leaves its slot at 0 and does not fail class initialization.
            $SwitchMap$o$TransferSchedule$Type[AppConstants.ManagedClientConnectionImpl.ChuyenTienDinhKy.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$TransferSchedule$Type[AppConstants.ManagedClientConnectionImpl.ChuyenTienNgayTuongLai.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$TransferSchedule$Type[AppConstants.ManagedClientConnectionImpl.ChuyenTienNgay.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$o$TransferSchedule$Frequency = new int[AppConstants.Period.values().length];
        try {
            $SwitchMap$o$TransferSchedule$Frequency[AppConstants.Period.Ngay.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$TransferSchedule$Frequency[AppConstants.Period.Tuan.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$TransferSchedule$Frequency[AppConstants.Period.Thang.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Lookup goes by the ordinal read at run time, so reordering TransferType's constants
        // needs no change here.
        $SwitchMap$o$TransferActivity$TransferMethod = new int[TransferActivity.TransferType.values().length];
        try {
            $SwitchMap$o$TransferActivity$TransferMethod[TransferActivity.TransferType.ChuyenTienQuaTK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$TransferActivity$TransferMethod[TransferActivity.TransferType.ChuyenTienQuaThe.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
