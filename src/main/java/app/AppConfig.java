package app;

/**
 * The app's build switch that the check-in seat dialog reads (ConfirmClickListener): on a debug build
 * the all-passengers-seated check is skipped. Nothing sets it, so the check applies.
 */
public final class AppConfig {
    public static boolean debugEnabled;
}
