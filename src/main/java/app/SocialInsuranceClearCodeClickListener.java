package app;

import android.view.View;

/** Clears the code field of the social insurance contact screen when its clear icon is tapped. */
final class SocialInsuranceClearCodeClickListener implements View.OnClickListener {
    private final EditSocialInsuranceContactActivity activity;

    SocialInsuranceClearCodeClickListener(EditSocialInsuranceContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearCode();
    }
}
