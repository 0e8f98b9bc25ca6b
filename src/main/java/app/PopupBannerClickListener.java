package app;

import android.view.View;

/** The routing button of a banner page of PopupBannerAdapter: runs the banner's action. */
final class PopupBannerClickListener implements View.OnClickListener {
    private final PopupBannerAdapter<?> adapter;
    private final BannerData.Banner item;

    PopupBannerClickListener(PopupBannerAdapter<?> adapter, BannerData.Banner item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        adapter.handleAction(item);
    }
}
