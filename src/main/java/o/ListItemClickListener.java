/*
 * Routes taps on list rows to a static handler on the item list screen, passing the screen and
 * list given at construction.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
   private ItemListScreen screen;
   private ArrayList items;

   public ListItemClickListener(ItemListScreen screen, ArrayList items) {
      this.screen = screen;
      this.items = items;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      // Only the position goes on; the parent, the row view and the row id are ignored.
      ItemListScreen.onListItemClick(this.screen, this.items, position);
   }
}
