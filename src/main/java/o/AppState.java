package o;

/* Static holder for shared string values. */
public final class AppState {
    /**
     * Every field starts as an empty string, so getters return "" rather than null until a setter
     * stores another value.
     */
    private static String translationAppearAnimator = "";
    private static String iconSize = "";
    private static String calendarDateSelectedColor = "";
    private static String objects = "";
    /* Settings the movie screens (o.BaseActivity) start with: theme and language; kept across a restore as JSON. */
    public static Config current;

    public static final class Config {
        private int themeId;
        private String language;

        public int getThemeId() {
            return themeId;
        }

        public String getLanguage() {
            return language;
        }

        /* Called after the settings are read back from JSON: a missing language falls back to Vietnamese. */
        public void initialize() {
            if (language == null) {
                language = AppConstants.Language.VN.toString();
            }
        }
    }

    public static String getObjects() {
        return objects;
    }

    public static void setObjects(String value) {
        objects = value;
    }

    public static String getIconSize() {
        return iconSize;
    }

    public static void setIconSize(String value) {
        iconSize = value;
    }

    public static String getTranslationAppearAnimator() {
        return translationAppearAnimator;
    }

    public static String getCalendarDateSelectedColor() {
        return calendarDateSelectedColor;
    }

    public static void setTranslationAppearAnimator(String value) {
        translationAppearAnimator = value;
    }

    public static void setCalendarDateSelectedColor(String value) {
        calendarDateSelectedColor = value;
    }

    /**
     * Fixed value: always 60, whatever is stored in the fields.
     */
    public static int getLimit() {
        return 60;
    }

    /**
     * Has no effect and changes no stored value.
     */
    public static void notifyLongPressCompleted() {
    }
}
