/*
 * When an item is picked, it marks that position as selected in the picker's adapter and redraws
 * it. It then hands the position to LoanByFdActivity.selectFdAccount and finally dismisses the
 * picker dialog.
 */
package o;

final class FdAccountListener implements ItemSelectListener {
    private LoanByFdActivity owner;

    FdAccountListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        LoanByFdActivity.access$3400(this.owner).adapter.selectedPosition = position;
        LoanByFdActivity.access$3400(this.owner).adapter.notifyDataSetChanged();

        this.owner.selectFdAccount(position);

        LoanByFdActivity.access$3400(this.owner).dialog.dismiss();
    }
}
