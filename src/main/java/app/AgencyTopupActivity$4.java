package app;

import o.AmountInputHolder;
import android.view.View;

import com.EVRINEX.R;

final class AgencyTopupActivity$4 extends AmountInputHolder {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$4(AgencyTopupActivity owner, o.requestGetDeliveryFee activity, View root) {
        super(activity, root, R.id.layout5);
        this.owner = owner;
    }
}
