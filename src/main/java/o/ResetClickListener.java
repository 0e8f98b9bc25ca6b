/*
 * Calls toggleBalance on the held AccountInfoHolder for each click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {
   private AccountInfoHolder accountInfo;
   public ResetClickListener(AccountInfoHolder accountInfoHolder) {
      this.accountInfo = accountInfoHolder;
   }

   @Override
   public final void onClick(View v) {
      this.accountInfo.toggleBalance();
   }
}
