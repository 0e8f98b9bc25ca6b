package app;

import android.view.View;

/**
 * The submit button of TopUpHtvcLoyaltyActivity: sends the selected package order.
 */
public final class TopUpHtvcSubmitClickListener implements View.OnClickListener {
    private TopUpHtvcLoyaltyActivity activity;

    public TopUpHtvcSubmitClickListener(TopUpHtvcLoyaltyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.submitSelection();
    }
}
