package o;

import android.view.View;

/** Click on the online limit of ChangeLimitCardActivity: the activity shows its online limit dialog. */
final class OnlineLimitClickListener implements View.OnClickListener {
    private final ChangeLimitCardActivity activity;

    OnlineLimitClickListener(ChangeLimitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onOnlineLimitClicked();
    }
}
