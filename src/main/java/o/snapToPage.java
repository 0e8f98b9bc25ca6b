package o;

import android.view.View;

/** The gift box's close button: stops the animation and leaves (GiftBoxActivity.releaseAnimation). */
final class snapToPage implements View.OnClickListener {
    private final GiftBoxActivity activity;

    snapToPage(GiftBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.releaseAnimation();
    }
}
