package ui;

import o.ThemeConfig;

/**
 * The theme the screens of this package colour themselves with: the ThemeConfig that was handed in
 * with setConfig. Until one is, there is no primary colour (null).
 */
public final class AppTheme {
    private static AppTheme instance;
    private ThemeConfig config;

    private AppTheme() {
    }

    public static AppTheme getInstance() {
        if (instance == null) {
            instance = new AppTheme();
        }
        return instance;
    }

    public void setConfig(ThemeConfig config) {
        this.config = config;
    }

    public String getPrimaryColor() {
        return config == null ? null : config.primaryColor;
    }
}
