package app;

import android.view.View;

/** The receive title of CardIssuanceActivity shows its guide. */
public final class CardPickerClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public CardPickerClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showReceiveGuide();
    }
}
