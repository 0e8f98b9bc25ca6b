package o;

/** The cases of dispatchNestedPrePerformAccessibilityAction.onSearchClick for each result of the date-range check. */
final class dispatchNestedPrePerformAccessibilityAction$3 {
    static final int[] $SwitchMap$o$measureDuration$setBarrierType = new int[AppConstants.setBarrierType.values().length];

    static {
        $SwitchMap$o$measureDuration$setBarrierType[AppConstants.setBarrierType.FAIL_FROMDATE_BIGER_TODATE.ordinal()] = 1;
        $SwitchMap$o$measureDuration$setBarrierType[AppConstants.setBarrierType.FAIL_PERIOD.ordinal()] = 2;
        $SwitchMap$o$measureDuration$setBarrierType[AppConstants.setBarrierType.SUCCESS.ordinal()] = 3;
    }

    private dispatchNestedPrePerformAccessibilityAction$3() {
    }
}
