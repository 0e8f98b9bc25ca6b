/*
 * Click handler that hides the activity's clear button (visibility 8, GONE) and then empties the
 * beneficiary name input through the activity's static accessors.
 */
package o;

import android.view.View;

final class ClearButtonListener implements View.OnClickListener {
    private BeneficiaryActivity activity;

    ClearButtonListener(BeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BeneficiaryActivity.getClearButton(this.activity).setVisibility(8);
        BeneficiaryActivity.getBeneNameInput(this.activity).setText("");
    }
}
