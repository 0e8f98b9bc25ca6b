package o;

import android.view.View;

import com.EVRINEX.R;

final class ViewMoreClickListener implements View.OnClickListener {
    private GiftExchangeFragment fragment;

    ViewMoreClickListener(GiftExchangeFragment fgmt) {
        this.fragment = fgmt;
    }

    @Override
    public final void onClick(View v) {
        GiftExchangeFragment owner = this.fragment;
        owner.showDetail(null, owner.getString(R.string.ViewMore));
    }
}
