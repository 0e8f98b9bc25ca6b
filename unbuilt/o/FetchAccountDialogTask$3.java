package o;

final class FetchAccountDialogTask$3 implements OnPositionSelectedListener {
    private FetchAccountDialogTask fetchTask;

    FetchAccountDialogTask$3(FetchAccountDialogTask fetchTask) {
        this.fetchTask = fetchTask;
    }

    @Override
    public final void onPositionSelected(int position) {
        TransferActivity.setErrorMessage(this.fetchTask.this$0, "");
        TransferActivity.getPicker(this.fetchTask.this$0).adapter.selectedPosition = position;
        TransferActivity.getPicker(this.fetchTask.this$0).adapter.notifyDataSetChanged();
        TransferActivity.onItemPicked(this.fetchTask.this$0, position);
        TransferActivity.getPicker(this.fetchTask.this$0).dialog.dismiss();
    }
}
