package app;

/** The text checks of o.StringUtils under the name this package calls them by. */
public class InputUtils extends o.StringUtils {
    private InputUtils() {
    }
}
