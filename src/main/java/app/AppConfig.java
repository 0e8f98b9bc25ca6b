package app;

/**
 * The app's build switch that the check-in seat dialog reads (ConfirmClickListener): on a debug build
 * the all-passengers-seated check is skipped. Nothing sets it, so the check applies.
 */
public final class AppConfig {
    public static boolean debugEnabled;
    private static final AppConfig INSTANCE = new AppConfig();
    private final o.AmountBag settings = new o.AmountBag();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** The app's display settings (input fields read their colours there under hidden keys); nothing fills them here. */
    public o.AmountBag getSettings() {
        return settings;
    }
}
