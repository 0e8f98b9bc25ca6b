package o;

import android.view.View;

/** The gift box's open button: reads the stored report message and hands it on (GiftBoxActivity.loadDetailReport). */
final class skipMemoryCache implements View.OnClickListener {
    private final GiftBoxActivity activity;

    skipMemoryCache(GiftBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadDetailReport();
    }
}
