/*
 * Fills, at class load, a table from Category ordinals to case numbers 1 to 4; unmapped constants
 * stay 0.
 */
package o;

// Maps each Category constant's ordinal to its switch case index.
final class SetObjectsSwitchMap {
    static final int[] categoryOrdinals = new int[ObjectTypes.Category.values().length];

    static {
        // A constant absent at runtime throws NoSuchFieldError, which skips only its own entry.
        try {
            categoryOrdinals[ObjectTypes.Category.BAG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryOrdinals[ObjectTypes.Category.MEAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryOrdinals[ObjectTypes.Category.CHECKIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryOrdinals[ObjectTypes.Category.VOUCHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
