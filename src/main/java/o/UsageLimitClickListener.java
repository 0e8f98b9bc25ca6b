package o;

import android.view.View;

/** Click on the usage limit of ChangeLimitCardActivity: the activity shows its usage limit dialog. */
final class UsageLimitClickListener implements View.OnClickListener {
    private final ChangeLimitCardActivity activity;

    UsageLimitClickListener(ChangeLimitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onUsageLimitClicked();
    }
}
