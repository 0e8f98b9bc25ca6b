/*
 * Forwards each click on the attached view to ClickHost.handleClick, passing the ClickHost
 * captured at construction.
 */
package o;

import android.view.View;

public final class ShippingPriceClickListener implements View.OnClickListener {
   private ClickHost target;

   public ShippingPriceClickListener(ClickHost target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      ClickHost.handleClick(this.target);
   }
}
