package o;

import android.view.View;

/**
 * A null activity fails only at click time, with a NullPointerException from setIdentityCards.
 */
public final class ChangeLimitCardClickListener implements View.OnClickListener {
    private ChangeLimitCardActivity activity;

    public ChangeLimitCardClickListener(ChangeLimitCardActivity changeCardActivity) {
        activity = changeCardActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.setIdentityCards();
    }
}
