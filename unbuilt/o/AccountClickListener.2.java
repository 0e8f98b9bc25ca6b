package o;

import android.view.View;

/**
 * Shows the account contact's details on every click of the view.
 */
public final class AccountClickListener implements View.OnClickListener {
    private AccountContact accountContact;

    public AccountClickListener(AccountContact accountContact) {
        this.accountContact = accountContact;
    }

    @Override 
    public final void onClick(View view) {
        this.accountContact.showDetails();
    }
}
