package o;

final class PaymentAccountListener implements ItemSelectListener {
    private InputFormActivity owner;

    PaymentAccountListener(InputFormActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        InputFormActivity.getPaymentAccountPicker(this.owner).adapter.selectedPosition = position;
        InputFormActivity.getPaymentAccountPicker(this.owner).adapter.notifyDataSetChanged();

        this.owner.selectPaymentAccount(position);

        InputFormActivity.getPaymentAccountPicker(this.owner).dialog.dismiss();
    }
}
