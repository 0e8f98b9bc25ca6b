package o;

import app.PayCreditCardOtherActivity;

/**
 * Applies a picked account.
 */
final class DialogAccountSelectionListener implements OnPositionSelectedListener {
    private AccountDialogAction dialogAction;

    DialogAccountSelectionListener(AccountDialogAction dialogAction) {
        this.dialogAction = dialogAction;
    }

    @Override
    public final void onPositionSelected(int position) {
        // The status is cleared and the row is marked and redrawn before the screen gets the
        // position. The dialog is dismissed last and kept for reuse.
        PayCreditCardOtherActivity.setSelectedAccountNo(this.dialogAction.owner, "");
        PayCreditCardOtherActivity.getTransferPresenter(this.dialogAction.owner).adapter.selectedPosition = position;
        PayCreditCardOtherActivity.getTransferPresenter(this.dialogAction.owner).adapter.notifyDataSetChanged();
        PayCreditCardOtherActivity.selectAccount(this.dialogAction.owner, position);
        PayCreditCardOtherActivity.getTransferPresenter(this.dialogAction.owner).dialog.dismiss();
    }
}
