/*
 * Applies an account chosen in the account dialog. It clears the input text, marks and refreshes
 * the row in the adapter, selects the account on the activity and then dismisses the dialog.
 */
package o;

final class ContainerListener implements ItemSelectedListener {
    private ContainerAnimationTask task;

    ContainerListener(ContainerAnimationTask item) {
        this.task = item;
    }

    @Override
    public final void onItemSelected(int position) {
        TransferActivity.setInputText(this.task.owner, "");
        // This relies on the account dialog stored on the activity being non-null, which holds
        // because that dialog is what delivers this callback.
        TransferActivity.access$4400(this.task.owner).adapter.selectedPosition = position;
        TransferActivity.access$4400(this.task.owner).adapter.notifyDataSetChanged();
        TransferActivity.selectAccount(this.task.owner, position);
        TransferActivity.access$4400(this.task.owner).dialog.dismiss();
    }
}
