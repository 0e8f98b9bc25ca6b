package o;

import android.view.View;

/** BeneficiaryContactsActivity: the sync icon syncs the contacts with the server again. */
final class getPurchaseHistory implements View.OnClickListener {
    private final BeneficiaryContactsActivity activity;

    getPurchaseHistory(BeneficiaryContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.resetSync();
    }
}
