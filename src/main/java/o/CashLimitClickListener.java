package o;

import android.view.View;

/** Click on the cash limit of ChangeLimitCardActivity: the activity shows its cash limit dialog. */
final class CashLimitClickListener implements View.OnClickListener {
    private final ChangeLimitCardActivity activity;

    CashLimitClickListener(ChangeLimitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onCashLimitClicked();
    }
}
