package app;

import android.view.View;

/** The select-all label of TraSoatTheoLoActivity selects every transaction of the list, or none. */
final class TraSoatSelectAllClickListener implements View.OnClickListener {
    private final TraSoatTheoLoActivity activity;

    TraSoatSelectAllClickListener(TraSoatTheoLoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleSelectAll();
    }
}
