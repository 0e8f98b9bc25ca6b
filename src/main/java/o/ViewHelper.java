package o;

/** The helpers of o.ViewUtils under the name this package calls them by. */
public class ViewHelper extends o.ViewUtils {
    private ViewHelper() {
    }
}
