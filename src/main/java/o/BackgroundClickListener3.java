/*
 * Forwards every click to the held DetailRefundActivity's asyncBackground method, keeping that
 * activity referenced while attached.
 */
package o;

import android.view.View;

public final class BackgroundClickListener3 implements View.OnClickListener {
   private DetailRefundActivity activity;
   public BackgroundClickListener3(DetailRefundActivity detailRefundActivity) {
      this.activity = detailRefundActivity;
   }

   @Override
   public final void onClick(View v) {
      this.activity.asyncBackground();
   }
}
