package app;

import android.view.View;

/**
 * The clear icon of TopUpHtvcLoyaltyActivity's code input: empties the input and resets the rows.
 */
public final class TopUpHtvcClearInputClickListener implements View.OnClickListener {
    private TopUpHtvcLoyaltyActivity activity;

    public TopUpHtvcClearInputClickListener(TopUpHtvcLoyaltyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.resetIfPending();
    }
}
