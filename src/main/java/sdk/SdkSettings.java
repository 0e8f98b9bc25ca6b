package sdk;

/** Settings of the payment SDK that PaymentConfig's builder hands on: the currency of its payments. */
public final class SdkSettings {
    private static SdkOptions.Currency currency;

    private SdkSettings() {
    }

    public static void setCurrency(SdkOptions.Currency value) {
        currency = value;
    }
}
