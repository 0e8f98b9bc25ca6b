package app;

/** Reads the values of the app's display settings (AppConfig.getSettings()): a switch, and a colour (o.ViewUtils). */
final class ConfigParser {
    private ConfigParser() {
    }

    static boolean toBoolean(String value) {
        return Boolean.parseBoolean(value);
    }

    static int toColor(String value) {
        return o.ViewUtils.toColor(value);
    }
}
