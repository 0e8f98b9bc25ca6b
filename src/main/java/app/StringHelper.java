package app;

/** The text helpers of o.StringUtils under the name this package calls them by. */
public class StringHelper extends o.StringUtils {
    private StringHelper() {
    }
}
