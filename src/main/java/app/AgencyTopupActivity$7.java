package app;

import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.topup.ProviderRecharge;

final class AgencyTopupActivity$7 implements ItemSelectListener {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$7(AgencyTopupActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        AgencyTopupActivity.getBankSelectDialog(owner).adapter.selectedPosition = position;
        AgencyTopupActivity.getBankSelectDialog(owner).adapter.notifyDataSetChanged();
        SimpleListViewEntity item = (SimpleListViewEntity) AgencyTopupActivity.getBankSelectDialog(owner).adapter.getItem(position);
        if (!AgencyTopupActivity.getSupplierInput(owner).contentText.getText().toString().equals(((ProviderRecharge) item.getObject()).getProviderName())) {
            AgencyTopupActivity.setSelectedProvider(owner, (ProviderRecharge) item.getObject());
            if (AgencyTopupActivity.getSelectedProvider(owner) != null) {
                AgencyTopupActivity.refreshProvider(owner);
            }
        }
        AgencyTopupActivity.getBankSelectDialog(owner).dialog.dismiss();
    }
}
