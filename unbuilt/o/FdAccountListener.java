package o;

final class FdAccountListener implements ItemSelectListener {
    private InputFormActivity owner;

    FdAccountListener(InputFormActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        InputFormActivity.access$3400(this.owner).adapter.selectedPosition = position;
        InputFormActivity.access$3400(this.owner).adapter.notifyDataSetChanged();

        this.owner.selectFdAccount(position);

        InputFormActivity.access$3400(this.owner).dialog.dismiss();
    }
}
