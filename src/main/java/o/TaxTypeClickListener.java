package o;

import android.view.View;

/** The tax type row of TaxRegistrationActivity opens its list of tax types. */
final class TaxTypeClickListener implements View.OnClickListener {
    private final TaxRegistrationActivity activity;

    TaxTypeClickListener(TaxRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onTaxTypeClicked();
    }
}
