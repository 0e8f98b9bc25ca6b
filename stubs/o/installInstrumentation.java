package o;

/**
 * The OTT messaging SDK's configuration and user, one per process, as the OTT message (onMapSharedElements)
 * reads them: the logged-in customer's id (getIsReturn(), the CIF that AppConfig reads from the login), the
 * bank's code (ModelResource(), AppConfig's brand code) and the customer's key for encrypted message contents
 * (setObjects()). The SDK and its login, which hands that key, are not in the first commit: no key is held, so
 * a message shows its plain content.
 */
public final class installInstrumentation {
    private static installInstrumentation instance;

    public static synchronized installInstrumentation setIconSize() {
        if (instance == null) {
            instance = new installInstrumentation();
        }
        return instance;
    }

    public static int ModelResource() {
        return AppConfig.getBrandCode();
    }

    public final String setObjects() {
        return null;
    }

    public final String getIsReturn() {
        return AppConfig.getInstance().getLoginId();
    }
}
