package app;

/** The helpers of o.UiUtils under the name this package calls them by. */
public class UiUtils extends o.UiUtils {
    private UiUtils() {
    }
}
