package o;

/**
 * The OTT messaging SDK's store, as the screens reach it: its one instance (createTranslationAppearAnimator())
 * and the customer's setting for advertising messages, which the notification settings (RoomSQLiteQuery) read
 * (Whitelist$TypedValue()) and keep once the server has taken a change (createTranslationAppearAnimator(String)).
 * A screen that shows a kind of message (26: gifts) clears the store's messages of that kind
 * (isCompatVectorFromResourcesEnabled(int[])); without the SDK the store holds no messages.
 * The SDK is not in the first commit: this is a plain working store, in memory.
 */
public final class initLifecycle {
    private static initLifecycle instance;
    private static String adsSetting;

    public static initLifecycle createTranslationAppearAnimator() {
        if (instance == null) {
            instance = new initLifecycle();
        }
        return instance;
    }

    public static String Whitelist$TypedValue() {
        return adsSetting;
    }

    public static void createTranslationAppearAnimator(String setting) {
        adsSetting = setting;
    }

    public static void isCompatVectorFromResourcesEnabled(int[] types) {
    }
}
