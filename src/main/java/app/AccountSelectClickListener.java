package app;

import android.view.View;

/** A tap on the source account row of AgencyTopupActivity opens its account list. */
public final class AccountSelectClickListener implements View.OnClickListener {
    private AgencyTopupActivity activity;

    public AccountSelectClickListener(AgencyTopupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.showAccounts();
    }
}
