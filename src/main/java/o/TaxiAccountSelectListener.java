package o;

final class TaxiAccountSelectListener implements ItemSelectListener {
    private TaxiAccountPicker selector;

    TaxiAccountSelectListener(TaxiAccountPicker view) {
        selector = view;
    }

    @Override
    public final void onItemSelected(int index) {
        PaymentAutoTaxiActivity.setSelectedAccountNo(selector.owner, "");
        PaymentAutoTaxiActivity.getAccountPopup(selector.owner).adapter.selectedPosition = index;
        PaymentAutoTaxiActivity.getAccountPopup(selector.owner).adapter.notifyDataSetChanged();
        PaymentAutoTaxiActivity.applyAccountSelection(selector.owner, index);
        PaymentAutoTaxiActivity.getAccountPopup(selector.owner).dialog.dismiss();
    }
}
