/*
 * Runnable that, when run, hands its stored owner and list to the static address-applying method
 * on the owner's class.
 */
package o;

import java.util.List;

public final class ListUpdateTask implements Runnable {
   private Base64Utils owner;
   private List list;

   @Override
   public final void run() {
      Base64Utils.applyAddresses(this.owner, this.list);
   }

   public ListUpdateTask(Base64Utils owner, List list) {
      this.owner = owner;
      this.list = list;
   }
}
