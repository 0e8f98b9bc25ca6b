package o;

import android.view.View;

/** The transfer receipt (decorate): save-contact saves the receiver as a beneficiary. */
final class getElementsMatchingText implements View.OnClickListener {
    private final decorate activity;

    getElementsMatchingText(decorate activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.setIdentityCards();
    }
}
