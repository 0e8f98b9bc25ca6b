package o;

import android.view.MotionEvent;
import android.view.View;

/** The pager of LoyaltyBannerPagerAdapter: a touch pauses the auto scroll until it is lifted. */
final class BannerTouchListener implements View.OnTouchListener {
    private final LoyaltyBannerPagerAdapter adapter;

    BannerTouchListener(LoyaltyBannerPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return adapter.handleTouch(event);
    }
}
