package o;

import android.view.View;

/**
 * Written since the first commit, which names it only: the continue button (btContinue) of o.getAutoPayMethod checks the form (validateInputs,
 * which shows the first error). The request that saves the beneficiary is not in the first commit.
 */
final class getAutoPayMethod$1 implements View.OnClickListener {
    private final getAutoPayMethod owner;

    getAutoPayMethod$1(getAutoPayMethod owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        getAutoPayMethod.validateForm(owner);
    }
}
