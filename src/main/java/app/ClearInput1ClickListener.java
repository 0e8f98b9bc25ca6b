package app;

import android.view.View;

/**
 * Clears the first field of a screen when its clear icon is tapped: the code field of the social insurance contact
 * screen, or the name field of the add beneficiary screen.
 */
public final class ClearInput1ClickListener implements View.OnClickListener {
    private final EditSocialInsuranceContactActivity activity;
    private final o.getAutoPayMethod beneficiaryActivity;

    ClearInput1ClickListener(EditSocialInsuranceContactActivity activity) {
        this.activity = activity;
        this.beneficiaryActivity = null;
    }

    public ClearInput1ClickListener(o.getAutoPayMethod activity) {
        this.activity = null;
        this.beneficiaryActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (beneficiaryActivity != null) {
            beneficiaryActivity.clearNameField();
        } else {
            activity.clearCode();
        }
    }
}
