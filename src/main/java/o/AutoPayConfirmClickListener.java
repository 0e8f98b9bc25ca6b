package o;

import android.view.View;

/**
 * Written since the first commit, which names it only: the confirm button (confirmButton) of o.getAutoPayMethod checks the form (validateInputs,
 * which shows the first error). The request that saves the beneficiary is not in the first commit.
 */
final class AutoPayConfirmClickListener implements View.OnClickListener {
    private final getAutoPayMethod owner;

    AutoPayConfirmClickListener(getAutoPayMethod owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        getAutoPayMethod.validateForm(owner);
    }
}
