/*
 * Builds a table that maps each TransactionFilter ordinal to a case number so that a switch on the
 * enum can branch on an int: tatCa gets 1, tienVao 2 and tienRa 3.
 */
package app;

final class TransactionMenuActivity$9 {
    /**
     * Slots for any other constants stay 0. Catching NoSuchFieldError leaves a missing constant's
     * slot at 0 instead of failing class initialization.
     */
    static final int[] $SwitchMap$app$AppConstants$TransactionFilter = new int[AppConstants.TransactionFilter.values().length];

    static {
        try {
            $SwitchMap$app$AppConstants$TransactionFilter[AppConstants.TransactionFilter.tatCa.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$AppConstants$TransactionFilter[AppConstants.TransactionFilter.tienVao.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$AppConstants$TransactionFilter[AppConstants.TransactionFilter.tienRa.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
