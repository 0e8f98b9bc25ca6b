package app;

/**
 * The taxi SDK's look as the app that opens it sets it: the colour text of its icons (null: icons as drawn).
 */
public final class SdkSettings {
    private static SdkSettings instance;

    public String iconStyle;

    public static synchronized SdkSettings getInstance() {
        if (instance == null) {
            instance = new SdkSettings();
        }
        return instance;
    }

    public String getIconStyle() {
        return iconStyle;
    }

    /** The colour text of the taxi screens' theme (o.ThemeColorProvider). */
    public String getThemeSettings() {
        return o.ThemeColorProvider.getInstance().getThemeColor();
    }
}
