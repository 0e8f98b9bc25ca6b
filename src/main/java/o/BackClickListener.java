/*
 * Forwards a click on the back view to FingerLoginDialog.onBack for the dialog given at
 * construction.
 */
package o;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
   private FingerLoginDialog dialog;

   public BackClickListener(FingerLoginDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      this.dialog.onBack();
   }
}
