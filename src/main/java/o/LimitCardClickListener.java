package o;

import android.view.View;

/** Click on the card of ChangeLimitCardActivity: the activity shows the cards of the chosen account type. */
final class LimitCardClickListener implements View.OnClickListener {
    private final ChangeLimitCardActivity activity;

    LimitCardClickListener(ChangeLimitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onAccountSelected();
    }
}
