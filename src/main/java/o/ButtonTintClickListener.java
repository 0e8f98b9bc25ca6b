/*
 * Forwards every click to the ResetScreen owner's getSupportButtonTintMode call; the clicked view
 * itself is not consulted.
 */
package o;

import android.view.View;

public final class ButtonTintClickListener implements View.OnClickListener {
   private ResetScreen owner;

   public ButtonTintClickListener(ResetScreen owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      this.owner.getSupportButtonTintMode();
   }
}
