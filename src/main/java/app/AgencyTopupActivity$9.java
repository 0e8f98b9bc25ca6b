package app;

import o.ContentRowHolder;
import com.EVRINEX.entities.paybill.ServiceEntity;

final class AgencyTopupActivity$9 implements ItemSelectListener {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$9(AgencyTopupActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int position) {
        AgencyTopupActivity.getServiceDialog(owner).adapter.selectedPosition = position;
        AgencyTopupActivity.getServiceDialog(owner).adapter.notifyDataSetChanged();
        ContentRowHolder serviceTypeRow = AgencyTopupActivity.getServiceTypeInput(owner);
        String serviceType = (String) AgencyTopupActivity.getServiceNames(owner).get(position);
        serviceTypeRow.contentText.setText(serviceType);
        AgencyTopupActivity activity = owner;
        AgencyTopupActivity.setServiceCode(activity,
                ((ServiceEntity) AgencyTopupActivity.getSelectedProvider(activity).getListServices().get(position))
                .getServiceCode());
        AgencyTopupActivity.getServiceDialog(owner).dialog.dismiss();
    }
}
