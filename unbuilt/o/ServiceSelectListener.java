package o;

import com.EVRINEX.entities.paybill.ServiceEntity;

final class ServiceSelectListener implements ItemSelectedListener {
    private AutoPilpayActivity owner;

    ServiceSelectListener(AutoPilpayActivity activity) {
        this.owner = activity;
    }

    @Override  // o.ItemSelectedListener
    public void onItemSelected(int index) {
        AutoPilpayActivity.getServicePicker(this.owner).adapter.selectedPosition = index;
        AutoPilpayActivity.getServicePicker(this.owner).adapter.notifyDataSetChanged();
        AutoPilpayActivity.getServiceField(this.owner).textView.setText(((String)AutoPilpayActivity.getServiceNames(this.owner).get(index)));
        // The same index reads the service names and the provider's service list, so both lists
        // must share order and length.
        AutoPilpayActivity.setServiceCode(this.owner, ((ServiceEntity)AutoPilpayActivity.getSelectedProvider(this.owner).getListServices().get(index)).getServiceCode());
        // && binds tighter than ||. Extra info is hidden for Stock services with bill type 2, or
        // for company code 5 under any payment type.
        if(AutoPilpayActivity.getCurrentPaymentType(this.owner).getValue() == AppEnums.PaymentType.Stock && ((ServiceEntity)AutoPilpayActivity.getSelectedProvider(this.owner).getListServices().get(index)).getBillType() == 2 || AutoPilpayActivity.getSelectedProvider(this.owner).getCompanyCode() == 5) {
            AutoPilpayActivity.getExtraInfoLayout(this.owner).setVisibility(8);
        }
        else {
            AutoPilpayActivity.getExtraInfoLayout(this.owner).setVisibility(0);
        }
        // The picker closes on every selection.
        AutoPilpayActivity.getServicePicker(this.owner).dialog.dismiss();
    }
}
