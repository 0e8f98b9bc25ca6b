package o;

/**
 * The SDKs' font styles; each style's key is what their config's setFont stores a typeface under.
 */
public final class FontConfig {

    private FontConfig() {
    }

    public enum FontStyle {
        NORMAL(0),
        BOLD(1),
        MEDIUM(2),
        ITALIC(3),
        SEMI_BOLD(4),
        BOLD_ITALIC(5);

        private final int key;

        FontStyle(int key) {
            this.key = key;
        }

        public int getKey() {
            return key;
        }

        public int getValue() {
            return key;
        }
    }
}
