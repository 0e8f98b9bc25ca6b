package o;

/** The text helpers of o.StringUtils under the name this package calls them by. */
public class TextUtil extends o.StringUtils {
    private TextUtil() {
    }
}
