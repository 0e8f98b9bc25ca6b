package o;

import android.view.View;

/** The submit button of OpenCreditCardActivity sends the open-card request. */
final class CreditCardSubmitClickListener implements View.OnClickListener {
    private OpenCreditCardActivity activity;

    CreditCardSubmitClickListener(OpenCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSubmitClicked();
    }
}
