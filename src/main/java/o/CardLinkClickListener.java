package o;

import android.view.View;

/** The submit button of CardProcessDetailActivity opens the card's link. */
final class CardLinkClickListener implements View.OnClickListener {
    private CardProcessDetailActivity activity;

    CardLinkClickListener(CardProcessDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.shareCardLink();
    }
}
