package app;

/**
 * Another name of the app's constants; see o.AppConstants.
 * Language, Template stand here themselves, since Kotlin callers reach nested types only in the class that
 * declares them.
 */
public class InvoiceOptions extends o.AppConstants {

    public enum Language {
        VN("vi"),
        EN("en");

        private final java.lang.String value;

        Language(java.lang.String value) {
            this.value = value;
        }

        public java.lang.String getValue() {
            return value;
        }
    }

    public enum Template {
        TEMPLATE02,
        TEMPLATE01,
        TEMPLATE05,
        TEMPLATE06;

        public java.lang.String getValue() {
            return name();
        }
    }
}
