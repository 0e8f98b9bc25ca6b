package o;

/**
 * Written since the first commit, which names it and holds it under no name: the taxi screens' theme colour, one
 * per process, as a colour text that ThemeHelper.parseColor reads. Nothing in the first commit sets it, so it is the
 * app's primary colour (colorPrimary).
 */
public final class ThemeColorProvider {
    private static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

    private ThemeColorProvider() {
    }

    public static ThemeColorProvider getInstance() {
        return INSTANCE;
    }

    public String getThemeColor() {
        return "#23A898";
    }
}
