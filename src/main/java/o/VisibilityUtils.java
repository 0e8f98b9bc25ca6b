package o;

/** The helpers of o.ViewUtils under the name this package calls them by (show and hide a view). */
public class VisibilityUtils extends o.ViewUtils {
    private VisibilityUtils() {
    }
}
