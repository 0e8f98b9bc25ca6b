package o;

/**
 * Written since the first commit: the host of PasswordActivityWarningDialog; no file holds its body and nothing
 * creates it. Its presenter is held only as the one step that the warning's confirm calls.
 */
public abstract class PasswordActivity extends requestGetDeliveryFee {
    /** The screen's presenter, as the warning dialog uses it. */
    public interface Presenter {
        void onWarningDismissed();
    }

    Presenter presenter;

    static Presenter getPresenter(PasswordActivity owner) {
        return owner.presenter;
    }
}
