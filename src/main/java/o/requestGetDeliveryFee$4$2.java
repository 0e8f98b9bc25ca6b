/*
 * Warning-icon InfoDialog2 for requestGetDeliveryFee$4 whose confirm action does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class requestGetDeliveryFee$4$2 extends InfoDialog2 {
   private requestGetDeliveryFee$4 owner;

   requestGetDeliveryFee$4$2(requestGetDeliveryFee$4 owner, Context context, String title, String message) {
      super(context, R.drawable.ic_warning, title, message);
      this.owner = owner;
   }

   @Override
   public final void onConfirm() {
   }
}
