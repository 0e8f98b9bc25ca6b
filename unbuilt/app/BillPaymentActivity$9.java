package app;

import o.ContentRowHolder;
import com.EVRINEX.entities.paybill.ServiceEntity;

final class BillPaymentActivity$9 implements ItemSelectedListener {

    private BillPaymentActivity owner;

    BillPaymentActivity$9(BillPaymentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        BillPaymentActivity.getServiceDialog(owner).adapter.selectedPosition = position;
        BillPaymentActivity.getServiceDialog(owner).adapter.notifyDataSetChanged();
        ContentRowHolder serviceTypeRow = BillPaymentActivity.getServiceTypeRow(owner);
        String serviceType = (String) BillPaymentActivity.access$3900(owner).get(position);
        serviceTypeRow.valueView.setText(serviceType);
        BillPaymentActivity activity = owner;
        BillPaymentActivity.access$4000(activity,
                ((ServiceEntity) BillPaymentActivity.getProviderDetail(activity).getListServices().get(position))
                .getServiceCode());
        BillPaymentActivity.getServiceDialog(owner).dialog.dismiss();
    }
}
