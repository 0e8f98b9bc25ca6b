package o;

import android.view.View;

/** The booking history filter's search button: hands the filter back. */
final class HistorySearchClickListener implements View.OnClickListener {
    private final dumpLoaders activity;

    HistorySearchClickListener(dumpLoaders activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        dumpLoaders.refreshInputs(activity);
    }
}
