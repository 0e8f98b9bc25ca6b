package o;

import android.view.View;

/** Click on the limit day row of ChangeLimitCardActivity: the activity shows its day picker. */
final class LimitDayClickListener implements View.OnClickListener {
    private final ChangeLimitCardActivity activity;

    LimitDayClickListener(ChangeLimitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onDebitLimitClicked();
    }
}
