package core;

/** The text helpers of o.StringUtils under the name this package calls them by. */
public class StringChecks extends o.StringUtils {
    private StringChecks() {
    }
}
