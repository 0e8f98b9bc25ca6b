/*
 * Runnable that forwards a contact entity's description to the activity's
 * getCalendarDateSelectedColor, but only while the activity is not finishing.
 */
package o;

import com.EVRINEX.entities.RequestContactEntity;

final class requestGetDeliveryFee$7$1 implements Runnable {
   private RequestContactEntity entity;
   private requestGetDeliveryFee$7 owner;

   requestGetDeliveryFee$7$1(requestGetDeliveryFee$7 owner, RequestContactEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   @Override
   public final void run() {
      // Skips the update once the activity is finishing, so no work targets a closing screen.
      if (!this.owner.fee.isFinishing()) {
         this.owner.fee.getCalendarDateSelectedColor(this.entity.desc);
      }

   }
}
