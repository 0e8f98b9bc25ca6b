package app;

import o.ContentRowHolder;
import android.view.View;

import com.EVRINEX.R;

final class AgencyTopupActivity$6 extends ContentRowHolder {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$6(AgencyTopupActivity owner, o.requestGetDeliveryFee activity, View root, String name) {
        super(activity, root, R.id.serviceType, name);
        this.owner = owner;
    }

    @Override
    public final void onRowClick() {
        if (AgencyTopupActivity.getSelectedProvider(owner) != null && AgencyTopupActivity.getProviderResponse(owner) != null) {
            AgencyTopupActivity.openServiceTypes(owner);
        }
    }
}
