package o;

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
        CardPaymentScreen.setStatusText(this.dialogAction.owner, "");
        CardPaymentScreen.getAccountDialog(this.dialogAction.owner).adapter.selectedPosition = position;
        CardPaymentScreen.getAccountDialog(this.dialogAction.owner).adapter.notifyDataSetChanged();
        CardPaymentScreen.access$3600(this.dialogAction.owner, position);
        CardPaymentScreen.getAccountDialog(this.dialogAction.owner).dialog.dismiss();
    }
}
