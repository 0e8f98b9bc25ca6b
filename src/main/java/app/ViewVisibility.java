package app;

/** The helpers of o.ViewUtils (hide, show) under the name the taxi note screen calls them by. */
public class ViewVisibility extends o.ViewUtils {
    private ViewVisibility() {
    }
}
