package o;

import com.EVRINEX.R;

final class requestGetDeliveryFee$3 implements Runnable {
   private requestGetDeliveryFee fee;
   private String label;

   requestGetDeliveryFee$3(requestGetDeliveryFee fee, String label) {
      this.fee = fee;
      this.label = label;
   }

   @Override
   public final void run() {
      new requestGetDeliveryFee$3$1(this, this.fee, this.label, this.fee.getString(R.string.Button_Dong));
   }
}
