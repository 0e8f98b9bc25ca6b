package o;

import android.app.Dialog;

/**
 * Written since the first commit: the host of o.AgreementClickListener (the overdraft loan agreement popup, with the
 * screen that shows it and its dialog); no file holds its body and nothing creates it, so the step its piece calls is
 * abstract.
 */
public abstract class OverdraftLoanAgreementPopup {
    /** The screen that shows the popup (its warning dialog tells the agreement is not ticked). */
    requestGetDeliveryFee host;

    Dialog dialog;

    abstract void confirm();
}
