package o;

// Ordinal lookup tables for switch statements over these enums.
final class TransferTypeSwitchMap {

    static final int[] $SwitchMap$o$TransferSchedule$Type = new int[TransferSchedule.Type.values().length];
    static final int[] $SwitchMap$o$TransferSchedule$Frequency;
    static final int[] $SwitchMap$o$TransferActivity$TransferMethod;

    static {
        try {
            $SwitchMap$o$TransferSchedule$Type[TransferSchedule.Type.ChuyenTienDinhKy.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$TransferSchedule$Type[TransferSchedule.Type.ChuyenTienNgayTuongLai.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$TransferSchedule$Type[TransferSchedule.Type.ChuyenTienNgay.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$o$TransferSchedule$Frequency = new int[TransferSchedule.Frequency.values().length];
        try {
            $SwitchMap$o$TransferSchedule$Frequency[TransferSchedule.Frequency.Ngay.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$TransferSchedule$Frequency[TransferSchedule.Frequency.Tuan.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$TransferSchedule$Frequency[TransferSchedule.Frequency.Thang.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$o$TransferActivity$TransferMethod = new int[TransferActivity.TransferMethod.values().length];
        try {
            $SwitchMap$o$TransferActivity$TransferMethod[TransferActivity.TransferMethod.ChuyenTienQuaTK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$TransferActivity$TransferMethod[TransferActivity.TransferMethod.ChuyenTienQuaThe.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
