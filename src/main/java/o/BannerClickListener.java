package o;

import android.view.View;

/** A banner of LoyaltyBannerPagerAdapter: opens the banner's detail page. */
final class BannerClickListener implements View.OnClickListener {
    private final LoyaltyBannerPagerAdapter adapter;
    private final int position;

    BannerClickListener(LoyaltyBannerPagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.openDetails(position);
    }
}
