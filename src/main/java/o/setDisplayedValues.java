package o;

import android.view.View;

/** BeneficiaryContactsActivity: the clear icon of the search field empties it. */
final class setDisplayedValues implements View.OnClickListener {
    private final BeneficiaryContactsActivity activity;

    setDisplayedValues(BeneficiaryContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.clearSearch();
    }
}
