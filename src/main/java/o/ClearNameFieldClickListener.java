package o;

import android.view.View;

/** Clears the name field of the add social insurance contact screen when its clear icon is tapped. */
final class ClearNameFieldClickListener implements View.OnClickListener {
    private final AddSocialInsuranceActivity activity;

    ClearNameFieldClickListener(AddSocialInsuranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearNameField();
    }
}
