package app;

import o.KeyCycleOscillator$ProgressSet;

/**
 * The taxi screens' theme colours under the name this package calls them by: the colours that
 * o.KeyCycleOscillator$ProgressSet holds (its main colour, and its selected colour as the second one).
 */
public final class ThemeConfig {
    private static final ThemeConfig instance = new ThemeConfig();

    private ThemeConfig() {
    }

    public static ThemeConfig getInstance() {
        return instance;
    }

    /** The main colour, as a colour text. */
    public String getPrimaryColor() {
        return KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation();
    }

    /** The colours of a button's gradient, as comma-separated colour texts: the main colour at both ends. */
    public String getPrimaryGradient() {
        return getPrimaryColor() + "," + getPrimaryColor();
    }

    /** The second colour, as a colour text. */
    public String getSecondaryColor() {
        return KeyCycleOscillator$ProgressSet.setObjects().getCalendarDateSelectedColor();
    }

    /** The main colour, as a colour text (the map screens colour their header with it). */
    public String getMainColor() {
        return getPrimaryColor();
    }

    /** The status bar's colour, as a colour text: the main colour. */
    public String getStatusBarColor() {
        return getPrimaryColor();
    }
}
