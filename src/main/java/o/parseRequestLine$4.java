/*
 * Lookup tables that map the enum ordinals of measureDuration.whenCreated and
 * measureDuration.RetryStrategy to case numbers starting at 1, the form Java uses for switch
 * statements over enums. Constants left unlisted stay 0.
 */
package o;

final class parseRequestLine$4 {
    static final int[] $SwitchMap$app$measureDuration$whenCreated = new int[measureDuration.whenCreated.values().length];
    static final int[] $SwitchMap$app$measureDuration$RetryStrategy;

    static {
        // Each entry sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError for that slot only and leaves it at 0.
        try {
            $SwitchMap$app$measureDuration$whenCreated[measureDuration.whenCreated.ib.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$measureDuration$whenCreated[measureDuration.whenCreated.bankplus.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$measureDuration$RetryStrategy = new int[measureDuration.RetryStrategy.values().length];
        try {
            $SwitchMap$app$measureDuration$RetryStrategy[measureDuration.RetryStrategy.NOVNPAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$measureDuration$RetryStrategy[measureDuration.RetryStrategy.VNPAY_ACTIVATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$measureDuration$RetryStrategy[measureDuration.RetryStrategy.VNPAY_PENDINGACTIVATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
