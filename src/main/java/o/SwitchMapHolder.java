/*
 * Holds a lookup from TransferType ordinal to a small case number, used for switching on transfer
 * type.
 */
package o;

// Maps transfer type ordinals to switch case labels.
final class SwitchMapHolder {
    /**
     * The array is sized to the enum's constant count at load time. Any constant not set below
     * reads as 0.
     */
    static final int[] transferTypeOrdinals = new int[TransferActivity.TransferType.values().length];

    static {
        try {
            transferTypeOrdinals[TransferActivity.TransferType.ChuyenTienQuaTK.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            transferTypeOrdinals[TransferActivity.TransferType.ChuyenTienQuaThe.ordinal()] = 2;
        } catch (NoSuchFieldError ex2) {
        }
    }
}
