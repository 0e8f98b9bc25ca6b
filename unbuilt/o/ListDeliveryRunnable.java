/*
 * When run, passes the list captured at construction to setItems on the callback reached through
 * the outer reference's this$1 field.
 */
package o;

import java.util.List;

public final class ListDeliveryRunnable implements Runnable {
   private OuterRef outer;
   private List items;

   public final void run() {
      NestedCallback outer = this.outer;
      List items = this.items;
      outer.this$1.callback.setItems(items);
   }

   public ListDeliveryRunnable(OuterRef outer, List items) {
      this.outer = outer;
      this.items = items;
   }
}
