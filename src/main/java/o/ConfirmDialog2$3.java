/*
 * Builds, when the class loads, an array mapping each setIconSize ordinal to a fixed case number
 * from 1 to 4.
 */
package o;

// Maps setIconSize constants to switch case numbers.
final class ConfirmDialog2$3 {
    /**
     * Sized to the enum's constant count and indexed by ordinal. Slots that are never assigned
     * stay 0.
     */
    static final int[] $SwitchMap$app$ConfirmDialog2$LayoutType = new int[ConfirmDialog2.setIconSize.values().length];

    static {
        try {
            // Catching NoSuchFieldError means a missing constant leaves its slot at 0 instead of
            // failing class initialization.
            $SwitchMap$app$ConfirmDialog2$LayoutType[ConfirmDialog2.setIconSize.vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ConfirmDialog2$LayoutType[ConfirmDialog2.setIconSize.vertical_border.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ConfirmDialog2$LayoutType[ConfirmDialog2.setIconSize.vertical_left_content.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ConfirmDialog2$LayoutType[ConfirmDialog2.setIconSize.horizontal.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
