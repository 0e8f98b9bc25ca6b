package o;

import android.view.View;

/** The booking history filter's status row: opens the status menu. */
final class StatusClickListener implements View.OnClickListener {
    private final dumpLoaders activity;

    StatusClickListener(dumpLoaders activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        dumpLoaders.showStatusMenuFor(activity);
    }
}
