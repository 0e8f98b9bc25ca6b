package app;

import android.view.View;

/** Clears the name field of the social insurance contact screen when its clear icon is tapped. */
final class ClearInputClickListener implements View.OnClickListener {
    private final EditSocialInsuranceContactActivity activity;

    ClearInputClickListener(EditSocialInsuranceContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearInputText();
    }
}
