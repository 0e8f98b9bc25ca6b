package o;

import android.view.View;

/** The continue button of LockCardsActivity: locks the chosen cards. */
final class LockCardsContinueClickListener implements View.OnClickListener {
    private final LockCardsActivity activity;

    LockCardsContinueClickListener(LockCardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.processCards();
    }
}
