package app;

/** The helpers of o.ViewUtils under the name this package calls them by. */
public class TextHelper extends o.ViewUtils {
    private TextHelper() {
    }
}
