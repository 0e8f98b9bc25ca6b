package o;

import com.EVRINEX.R;

final class ShowDescriptionTask implements Runnable {
   private requestGetDeliveryFee fee;
   private String label;

   ShowDescriptionTask(requestGetDeliveryFee fee, String label) {
      this.fee = fee;
      this.label = label;
   }

   @Override
   public final void run() {
      new ShowDescriptionDialog(this, this.fee, this.label, this.fee.getString(R.string.Button_Dong));
   }
}
