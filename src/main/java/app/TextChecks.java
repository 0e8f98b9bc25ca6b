package app;

/** The text helpers of o.StringUtils under the name this package calls them by. */
public class TextChecks extends o.StringUtils {
    private TextChecks() {
    }
}
