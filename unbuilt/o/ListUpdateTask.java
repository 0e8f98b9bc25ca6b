package o;

import java.util.List;

public final class ListUpdateTask implements Runnable {
   private Base64Utils$5 owner;
   private List list;

   @Override
   public final void run() {
      Base64Utils.access$3700(this.owner.this$0, this.list);
   }

   public ListUpdateTask(Base64Utils$5 owner, List list) {
      this.owner = owner;
      this.list = list;
   }
}
