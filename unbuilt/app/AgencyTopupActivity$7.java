package app;

import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.topup.ProviderRecharge;

final class AgencyTopupActivity$7 implements ItemSelectedListener {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$7(AgencyTopupActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        AgencyTopupActivity.access$3400(owner).listAdapter.selectedPosition = position;
        AgencyTopupActivity.access$3400(owner).listAdapter.notifyDataSetChanged();
        SimpleListViewEntity item = (SimpleListViewEntity) AgencyTopupActivity.access$3400(owner).listAdapter.getEntry(position);
        if (!AgencyTopupActivity.getProviderRow(owner).valueView.getText().toString().equals(((ProviderRecharge) item.getObject()).getProviderName())) {
            AgencyTopupActivity.setSelectedProvider(owner, (ProviderRecharge) item.getObject());
            if (AgencyTopupActivity.getProviderDetail(owner) != null) {
                AgencyTopupActivity.access$3500(owner);
            }
        }
        AgencyTopupActivity.access$3400(owner).close();
    }
}
