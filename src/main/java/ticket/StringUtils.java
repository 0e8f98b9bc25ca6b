package ticket;

/** The text helpers of o.StringUtils under the name this package calls them by. */
public class StringUtils extends o.StringUtils {
    private StringUtils() {
    }
}
