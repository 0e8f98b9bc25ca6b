/*
 * Forwards every click on its view, whichever view it is, to the onAccountClicked method of the
 * account screen given at construction.
 */
package app;

import android.view.View;

public final class AccountClickListener implements View.OnClickListener {
  private AccountScreen owner;

  public AccountClickListener(AccountScreen accountScreen) {
    owner = accountScreen;
  }

  @Override
  public final void onClick(View view) {
    owner.onAccountClicked();
  }
}
