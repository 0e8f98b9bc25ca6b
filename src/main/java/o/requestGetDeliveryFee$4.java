/*
 * Runnable that branches on a boolean: false shows a warning dialog titled with the entity's
 * description, true calls the activity's getMaxElevation instead.
 */
package o;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;

final class requestGetDeliveryFee$4 implements Runnable {
   private BaseEntity entity;
   private boolean flag;
   private requestGetDeliveryFee fee;

   requestGetDeliveryFee$4(requestGetDeliveryFee fee, boolean flag, BaseEntity entity) {
      this.fee = fee;
      this.flag = flag;
      this.entity = entity;
   }

   @Override
   public final void run() {
      if (!this.flag) {
         // The entity is only read on this branch, so its des field must be set whenever flag is
         // false.
         new requestGetDeliveryFee$4$2(this, this.fee, this.entity.des, this.fee.getString(R.string.Button_Dong));
      } else {
         this.fee.getMaxElevation();
      }

   }
}
