package app;

import android.view.View;

/** The gift screen's close button: stops the animation and leaves (GiftOpenActivity.closeGift). */
final class GiftCloseClickListener implements View.OnClickListener {
    private final GiftOpenActivity activity;

    GiftCloseClickListener(GiftOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.closeGift();
    }
}
