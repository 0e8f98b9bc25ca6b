package app;

import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.topup.ProviderRecharge;

final class BillPaymentActivity$7 implements ItemSelectedListener {

    private BillPaymentActivity owner;

    BillPaymentActivity$7(BillPaymentActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        BillPaymentActivity.access$3400(owner).listAdapter.selectedPosition = position;
        BillPaymentActivity.access$3400(owner).listAdapter.notifyDataSetChanged();
        SimpleListViewEntity item = (SimpleListViewEntity) BillPaymentActivity.access$3400(owner).listAdapter.getEntry(position);
        if (!BillPaymentActivity.getProviderRow(owner).valueView.getText().toString().equals(((ProviderRecharge) item.getObject()).getProviderName())) {
            BillPaymentActivity.setSelectedProvider(owner, (ProviderRecharge) item.getObject());
            if (BillPaymentActivity.getProviderDetail(owner) != null) {
                BillPaymentActivity.access$3500(owner);
            }
        }
        BillPaymentActivity.access$3400(owner).close();
    }
}
