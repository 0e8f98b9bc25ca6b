package o;

/**
 * Switch table of AutoDebitActivity over the page mode: case 1 is SUA.
 */
final class AutoDebitActivity$3 {
    static final int[] $SwitchMap$o$AppConstants$PageMode = new int[AppConstants.PageMode.values().length];

    static {
        try {
            $SwitchMap$o$AppConstants$PageMode[AppConstants.PageMode.SUA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
