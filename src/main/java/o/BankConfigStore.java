package o;

/**
 * Holds the bank connection settings that AppUtils.decryptPayload reads from the decrypted
 * configuration payload, one setter per value, under the names its caller uses.
 */
public final class BankConfigStore {
    private static String bankCode;
    private static String aesKey;
    private static String macKey;
    private static String keyId;
    private static String urlRoot;
    private static String pinning1;
    private static String pinning2;
    private static String pinning3;
    private static String hostName;
    private static String userName;
    private static String password;

    private BankConfigStore() {
    }

    public static void setObjects(String bankCode) {
        BankConfigStore.bankCode = bankCode;
    }

    public static void isCompatVectorFromResourcesEnabled(String aesKey) {
        BankConfigStore.aesKey = aesKey;
    }

    public static void getCalendarDateSelectedColor(String macKey) {
        BankConfigStore.macKey = macKey;
    }

    public static void setIconSize(String keyId) {
        BankConfigStore.keyId = keyId;
    }

    public static void createTranslationAppearAnimator(String urlRoot) {
        BankConfigStore.urlRoot = urlRoot;
    }

    public static void getMaxElevation(String pinning1) {
        BankConfigStore.pinning1 = pinning1;
    }

    public static void registerStringToReplace(String pinning2) {
        BankConfigStore.pinning2 = pinning2;
    }

    public static void bpp0070pp0070(String pinning3) {
        BankConfigStore.pinning3 = pinning3;
    }

    public static void b00700070p0070pp(String hostName) {
        BankConfigStore.hostName = hostName;
    }

    public static void getCertificatePinner(String userName) {
        BankConfigStore.userName = userName;
    }

    public static void ModelResource(String password) {
        BankConfigStore.password = password;
    }
}
