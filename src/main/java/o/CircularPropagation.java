/*
 * Adapts a ClickHandler to View.OnClickListener, forwarding each click on an attached view to
 * handleClick.
 */
package o;

import android.view.View;
import core.ClickHandler;

public final class CircularPropagation implements View.OnClickListener {
   private ClickHandler autoPay;

   public CircularPropagation(ClickHandler autoPay) {
      this.autoPay = autoPay;
   }

   @Override
   public final void onClick(View view) {
      this.autoPay.handleClick();
   }
}
