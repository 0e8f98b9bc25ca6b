/*
 * Forwards every click on the view it is attached to into the activity's refreshDisplay, ignoring
 * which view was clicked.
 */
package app;

import android.view.View;

import o.AccountDetailActivity;

public final class ToggleClickListener implements View.OnClickListener {
  private AccountDetailActivity activity;

  public ToggleClickListener(AccountDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.refreshDisplay();
  }
}
