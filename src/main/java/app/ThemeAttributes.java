package app;

/** The view helpers of o.ViewUtils under the name this package calls them by. */
public class ThemeAttributes extends o.ViewUtils {
    private ThemeAttributes() {
    }
}
