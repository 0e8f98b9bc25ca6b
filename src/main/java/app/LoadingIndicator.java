package app;

/** The helpers of o.ViewUtils (show, hide) under the name the taxi web screen shows its loading view by. */
public class LoadingIndicator extends o.ViewUtils {
    private LoadingIndicator() {
    }
}
