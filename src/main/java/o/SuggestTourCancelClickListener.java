package o;

import android.view.View;

/**
 * The cancel card of SuggestTourActivity asks whether to give up the tours. The first commit names it CancelClickListener,
 * a name that the market's delete button (o/CancelClickListener) holds.
 */
final class SuggestTourCancelClickListener implements View.OnClickListener {
    private final SuggestTourActivity activity;

    SuggestTourCancelClickListener(SuggestTourActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SuggestTourActivity.openSuggestDialog(this.activity);
    }
}
