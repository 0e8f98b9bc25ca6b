package app;

/** The helpers of o.ViewUtils under the name this package calls them by. */
public class ValueUtils extends o.ViewUtils {
    private ValueUtils() {
    }
}
