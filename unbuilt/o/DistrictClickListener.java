package o;

import android.view.View;

public final class DistrictClickListener implements View.OnClickListener {
    private getAllowBuyPriority owner;

    public DistrictClickListener(getAllowBuyPriority owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.requestGetDeliveryFee();
    }
}
