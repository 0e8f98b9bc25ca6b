/*
 * Handles a pick in the owner's account list dialog by clearing the input text, highlighting and
 * redrawing the chosen row, selecting that account, then closing the dialog.
 */
package o;

final class FetchAccountDialogTask$3 implements OnPositionSelectedListener {
    private FetchAccountDialogTask fetchTask;

    FetchAccountDialogTask$3(FetchAccountDialogTask fetchTask) {
        this.fetchTask = fetchTask;
    }

    @Override
    public final void onPositionSelected(int position) {
        TransferActivity.setInputText(this.fetchTask.owner, "");
        TransferActivity.access$4400(this.fetchTask.owner).adapter.selectedPosition = position;
        TransferActivity.access$4400(this.fetchTask.owner).adapter.notifyDataSetChanged();
        // Runs before dismiss, so the dialog closes only after the account is applied.
        TransferActivity.selectAccount(this.fetchTask.owner, position);
        TransferActivity.access$4400(this.fetchTask.owner).dialog.dismiss();
    }
}
