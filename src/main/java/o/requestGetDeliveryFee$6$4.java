/*
 * Warning-icon InfoDialog2 for requestGetDeliveryFee$6 whose confirm action does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class requestGetDeliveryFee$6$4 extends InfoDialog2 {
   private requestGetDeliveryFee$6 owner;

   requestGetDeliveryFee$6$4(requestGetDeliveryFee$6 owner, Context context, String title, String message) {
      super(context, R.drawable.ic_warning, title, message);
      this.owner = owner;
   }

   @Override
   public final void onConfirm() {
   }
}
