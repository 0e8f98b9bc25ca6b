package app;

import android.view.View;

import com.EVRINEX.entities.LoginPopupEntity;

/** The routing button of a login popup page of PopupBannerAdapter: opens what the popup links to. */
final class PopupEntityClickListener implements View.OnClickListener {
    private final PopupBannerAdapter<?> adapter;
    private final LoginPopupEntity item;

    PopupEntityClickListener(PopupBannerAdapter<?> adapter, LoginPopupEntity item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        adapter.handleEntityClick(item);
    }
}
