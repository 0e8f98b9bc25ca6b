/*
 * Holds a lookup table that maps each measureDuration.setBarrierType constant, by ordinal, to a
 * fixed case number for switch statements: FAIL_FROMDATE_BIGER_TODATE is 1, FAIL_PERIOD 2, SUCCESS
 * 3, and any other ordinal 0.
 */
package o;

final class BarrierTypeSwitchMap {
    static final int[] $SwitchMap$o$measureDuration$setBarrierType = new int[measureDuration.setBarrierType.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing at run time leaves only its
        // own slot at 0.
        try {
            $SwitchMap$o$measureDuration$setBarrierType[measureDuration.setBarrierType.FAIL_FROMDATE_BIGER_TODATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$measureDuration$setBarrierType[measureDuration.setBarrierType.FAIL_PERIOD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$measureDuration$setBarrierType[measureDuration.setBarrierType.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
