package o;

import java.util.HashMap;
import java.util.Map;

/** Constants of the hotel screens: languages, member tiers, number formats and the booking statuses' labels. */
public final class isScrollGesturesEnabledDuringRotateOrZoom {

    /** Labels by code (the first commit gives neither table's entries). */
    public static final Map<String, Integer> isCompatVectorFromResourcesEnabled = new HashMap<>();

    /** A booking status and its label's string and colour ("color") resources. */
    public static final Map<String, Map<String, Integer>> getCalendarDateSelectedColor = new HashMap<>();

    private isScrollGesturesEnabledDuringRotateOrZoom() {
    }

    /** Languages. */
    public enum setIconSize {
        VN("vi"), EN("en");

        private final String value;

        setIconSize(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /** Member tiers. */
    public enum getCertificatePinner {
        NORMAL(0), VIP(1);

        private final int value;

        getCertificatePinner(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** Number formats: FORMAT_1 groups with dots, FORMAT_2 with commas. */
    public enum ModelResource {
        FORMAT_1("#.###,##"), FORMAT_2("#,###.##");

        private final String format;

        ModelResource(String format) {
            this.format = format;
        }

        public String getFormat() {
            return format;
        }
    }
}
