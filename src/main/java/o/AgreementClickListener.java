/*
 * Checks that a selectable view is selected before confirming an overdraft loan agreement popup.
 * If it is not, a validation message is shown through the popup's host and nothing else happens.
 * Otherwise the owner's confirm runs and its dialog is dismissed.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.EVRINEX.R;

public final class AgreementClickListener implements View.OnClickListener {

    private OverdraftLoanAgreementPopup owner;
    private TextView checkBox;

    @Override
    public final void onClick(View p0) {

        OverdraftLoanAgreementPopup overdraftLoanAgreementFragment = this.owner;
        // The view's selected state serves as the checked state, so the check fails until
        // something marks the view selected.
        if (!checkBox.isSelected()) {
            requestGetDeliveryFee host = overdraftLoanAgreementFragment.host;
            host.showMessage(host.getString(R.string.overdraft_loan_agreement_validate));
            return;
        }

        overdraftLoanAgreementFragment.confirm();
        // The dialog may be null, so dismiss is called only when one exists.
        Dialog backlogDialog = overdraftLoanAgreementFragment.dialog;
        if (backlogDialog != null) {
            backlogDialog.dismiss();
        }

    }

    public AgreementClickListener(OverdraftLoanAgreementPopup owner, TextView checkBox) {
        this.owner = owner;
        this.checkBox = checkBox;
    }
}
