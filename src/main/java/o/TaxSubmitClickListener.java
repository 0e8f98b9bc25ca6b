package o;

import android.view.View;

/** The submit button of TaxRegistrationActivity looks the tax up. */
final class TaxSubmitClickListener implements View.OnClickListener {
    private final TaxRegistrationActivity activity;

    TaxSubmitClickListener(TaxRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSubmitClicked();
    }
}
