package o;

import android.view.View;

public final class HandlerItemClickListener implements View.OnClickListener {
   private ItemClickHandler handler;
   private ListItem item;

   public HandlerItemClickListener(ItemClickHandler handler, ListItem item) {
      this.handler = handler;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      this.handler.onItemClick(this.item);
   }
}
