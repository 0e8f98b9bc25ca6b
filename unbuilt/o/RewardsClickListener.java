package o;

import android.content.Intent;
import android.view.View;

final class RewardsClickListener implements View.OnClickListener {
    private GiftExchangeFragment fragment;

    RewardsClickListener(GiftExchangeFragment fgmt) {
        this.fragment = fgmt;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.startActivity(new Intent(this.fragment.getActivity(), RewardsForMeActivity.class));
    }
}
