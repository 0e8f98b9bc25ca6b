package o;

import android.view.View;

/** Click on the account type of ChangeLimitCardActivity: the activity shows its account picker. */
final class AccountTypeClickListener implements View.OnClickListener {
    private final ChangeLimitCardActivity activity;

    AccountTypeClickListener(ChangeLimitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onAccountTypeResolved();
    }
}
