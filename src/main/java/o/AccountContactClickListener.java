package o;

import android.view.View;

/**
 * Shows the account contact's details on every click of the view.
 */
public final class AccountContactClickListener implements View.OnClickListener {
    private AccountContact accountContact;

    public AccountContactClickListener(AccountContact accountContact) {
        this.accountContact = accountContact;
    }

    @Override 
    public final void onClick(View view) {
        this.accountContact.showDetails();
    }
}
