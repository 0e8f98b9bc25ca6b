package app;

import android.view.View;

/** The gift screen's open button: hands the gift on (GiftOpenActivity.openGift). */
final class GiftOpenClickListener implements View.OnClickListener {
    private final GiftOpenActivity activity;

    GiftOpenClickListener(GiftOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openGift();
    }
}
