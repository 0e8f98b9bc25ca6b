package o;

/**
 * Written since the first commit: the host of SoftOtpActivity$25 and SoftOtpActivity$25$1; no file holds its body
 * and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class SoftOtpActivity extends SecureBaseActivity {

    abstract void showErrorMessage(String message);

    abstract void onGuideDismissed();

    static void onGuideDismissed(SoftOtpActivity activity) {
        activity.onGuideDismissed();
    }
}
