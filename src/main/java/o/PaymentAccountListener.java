/*
 * When an item is picked, it marks that position as selected in the payment-account picker's
 * adapter and redraws it. It then calls selectPaymentAccount while the dialog is still showing and
 * dismisses the dialog last.
 */
package o;

final class PaymentAccountListener implements ItemSelectListener {
    private LoanByFdActivity owner;

    PaymentAccountListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        LoanByFdActivity.getPaymentAccountPicker(this.owner).adapter.selectedPosition = position;
        LoanByFdActivity.getPaymentAccountPicker(this.owner).adapter.notifyDataSetChanged();

        this.owner.selectPaymentAccount(position);

        LoanByFdActivity.getPaymentAccountPicker(this.owner).dialog.dismiss();
    }
}
