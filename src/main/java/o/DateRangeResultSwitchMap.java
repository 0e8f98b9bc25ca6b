/*
 * Maps DateRangeResult ordinals to the small codes that the search click handler switches on.
 * FAIL_FROMDATE_BIGER_TODATE maps to 1, FAIL_PERIOD to 2 and SUCCESS to 3, and any other ordinal
 * stays 0. Each entry is set in its own try, so a constant that is missing at run time leaves the
 * other entries filled.
 */
package o;

final class DateRangeResultSwitchMap {
    static final int[] RESULT_CODES = new int[LoyaltyTypes.DateRangeResult.values().length];

    static {
        try {
            RESULT_CODES[LoyaltyTypes.DateRangeResult.FAIL_FROMDATE_BIGER_TODATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RESULT_CODES[LoyaltyTypes.DateRangeResult.FAIL_PERIOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RESULT_CODES[LoyaltyTypes.DateRangeResult.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
