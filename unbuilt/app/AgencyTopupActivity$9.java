package app;

import o.ContentRowHolder;
import com.EVRINEX.entities.paybill.ServiceEntity;

final class AgencyTopupActivity$9 implements ItemSelectedListener {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$9(AgencyTopupActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        AgencyTopupActivity.getServiceDialog(owner).adapter.selectedPosition = position;
        AgencyTopupActivity.getServiceDialog(owner).adapter.notifyDataSetChanged();
        ContentRowHolder serviceTypeRow = AgencyTopupActivity.getServiceTypeRow(owner);
        String serviceType = (String) AgencyTopupActivity.access$3900(owner).get(position);
        serviceTypeRow.valueView.setText(serviceType);
        AgencyTopupActivity activity = owner;
        AgencyTopupActivity.access$4000(activity,
                ((ServiceEntity) AgencyTopupActivity.getProviderDetail(activity).getListServices().get(position))
                .getServiceCode());
        AgencyTopupActivity.getServiceDialog(owner).dialog.dismiss();
    }
}
