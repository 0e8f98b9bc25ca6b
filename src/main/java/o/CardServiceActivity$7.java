/*
 * Maps the ordinals of CardType and CardAction to fixed case numbers that start at 1, for use by
 * switch statements, so the case numbers do not depend on the order in which the constants are
 * declared.
 */
package o;

final class CardServiceActivity$7 {
    /**
     * The array is sized to the enum's length; slots for constants not listed stay 0, which
     * matches no case.
     */
    static final int[] $SwitchMap$o$CardServiceActivity$CardType = new int[AppConstants.CardType.values().length];
    static final int[] $SwitchMap$o$CardService$Action;

    static {
        try {
            // NoSuchFieldError is swallowed, so a constant missing at runtime leaves its slot at 0
            // and does not fail class initialization.
            $SwitchMap$o$CardServiceActivity$CardType[AppConstants.CardType.CreditCard.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$CardServiceActivity$CardType[AppConstants.CardType.debitCard.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$CardService$Action = new int[AppConstants.CardAction.values().length];
        try {
            $SwitchMap$o$CardService$Action[AppConstants.CardAction.lockCard.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$CardService$Action[AppConstants.CardAction.unlockCard.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$CardService$Action[AppConstants.CardAction.RegisterInternet.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$CardService$Action[AppConstants.CardAction.CancelInternet.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
