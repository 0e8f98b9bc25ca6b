package o;

import internal.ListItem;
import internal.ItemListHost;
import android.view.View;

public final class HandlerItemClickListener implements View.OnClickListener {
   private ItemListHost handler;
   private ListItem item;

   public HandlerItemClickListener(ItemListHost handler, ListItem item) {
      this.handler = handler;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      this.handler.onItemClick(this.item);
   }
}
