package o;

import android.widget.TextView;

/**
 * Written since the first commit: the host of RetryAction and ClearAndHideAction (and of PhoneNumberWatcher, whose
 * watcher base is in no file yet); no file holds its body and nothing creates it, so the steps its pieces call are
 * abstract.
 */
public abstract class PhoneWalletScreen extends requestGetDeliveryFee {
    TextView phoneInput;

    /** RetryAction's confirm. */
    abstract void retry();

    /** After the phone field is cleared (ClearAndHideAction) or its text is not a wallet filter (PhoneNumberWatcher). */
    abstract void clearAndHide();

    static TextView getPhoneInput(PhoneWalletScreen owner) {
        return owner.phoneInput;
    }

    static void access$3400(PhoneWalletScreen owner) {
        owner.retry();
    }

    static void access$3600(PhoneWalletScreen owner) {
        owner.clearAndHide();
    }
}
