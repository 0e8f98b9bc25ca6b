/*
 * Runnable that, when run, creates the confirm-to-restart warning dialog, passing the label as its
 * title and a button string as its message.
 */
package o;

import com.EVRINEX.R;

final class requestGetDeliveryFee$20 implements Runnable {
   private String label;
   /**
    * Package-visible so the dialog built in run can reach the activity through its owner.
    */
   final requestGetDeliveryFee fee;

   requestGetDeliveryFee$20(requestGetDeliveryFee fee, String label) {
      this.fee = fee;
      this.label = label;
   }

   @Override
   public final void run() {
      new requestGetDeliveryFee$20$5(this, this.fee, this.label, this.fee.getString(R.string.Button_Dong));
   }
}
