package ui;

/** The helpers of o.ViewUtils under the name this package calls them by. */
public class ColorHelper extends o.ViewUtils {
    private ColorHelper() {
    }
}
