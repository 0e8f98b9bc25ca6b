package o;

import android.content.Context;

import com.EVRINEX.R;

final class requestGetDeliveryFee$3$1 extends InfoDialog2 {
   private requestGetDeliveryFee$3 owner;

   requestGetDeliveryFee$3$1(requestGetDeliveryFee$3 owner, Context context, String title, String message) {
      super(context, R.drawable.ic_warning, title, message);
      this.owner = owner;
   }

   @Override
   public final void onConfirm() {
   }
}
