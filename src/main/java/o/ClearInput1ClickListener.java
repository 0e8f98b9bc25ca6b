package o;

import android.view.View;

/** Clears the code field of the add social insurance contact screen when its clear icon is tapped. */
final class ClearInput1ClickListener implements View.OnClickListener {
    private final AddSocialInsuranceActivity activity;

    ClearInput1ClickListener(AddSocialInsuranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearCode();
    }
}
