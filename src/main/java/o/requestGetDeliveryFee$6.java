/*
 * Runnable that reuses one warning dialog per activity: it creates and stores it on the activity
 * the first time, then updates the message only while it is not showing.
 */
package o;

import com.EVRINEX.R;

final class requestGetDeliveryFee$6 implements Runnable {
   private String label;
   private requestGetDeliveryFee fee;

   requestGetDeliveryFee$6(requestGetDeliveryFee fee, String label) {
      this.fee = fee;
      this.label = label;
   }

   @Override
   public final void run() {
      requestGetDeliveryFee activity;
      if (this.fee.warningDialog == null) {
         activity = this.fee;
         // Created with the label as title and a fixed string as message; storing it on the
         // activity means later runs reuse this instance.
         activity.warningDialog = new requestGetDeliveryFee$6$4(this, this.fee, this.label, this.fee.getString(R.string.Lable_dong));
      }

      // A dialog already on screen keeps its current text.
      if (!this.fee.warningDialog.isShowing()) {
         this.fee.warningDialog.setMessage(this.label);
      }

   }
}
