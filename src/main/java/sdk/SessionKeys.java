package sdk;

/**
 * The keys of the payment SDK's session: PaymentConfig stores the four values that the licence response gives and the
 * server version of its configuration, and checks them back before the SDK starts.
 */
public final class SessionKeys {
    private static String firstValue;
    private static String secondValue;
    private static String thirdValue;
    private static String fourthValue;
    private static String serverVersion;

    private SessionKeys() {
    }

    public static String getFirstValue() {
        return firstValue;
    }

    public static void setFirstValue(String value) {
        firstValue = value;
    }

    public static String getSecondValue() {
        return secondValue;
    }

    public static void setSecondValue(String value) {
        secondValue = value;
    }

    public static String getThirdValue() {
        return thirdValue;
    }

    public static void setThirdValue(String value) {
        thirdValue = value;
    }

    public static String getFourthValue() {
        return fourthValue;
    }

    public static void setFourthValue(String value) {
        fourthValue = value;
    }

    public static void setServerVersion(String version) {
        serverVersion = version;
    }
}
