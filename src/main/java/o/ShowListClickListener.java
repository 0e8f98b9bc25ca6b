/*
 * Ties one list item to a click. Each click calls the static handleItemClick with the helper and
 * the item stored at construction, and the clicked View is not passed on.
 */
package o;

import android.view.View;

public final class ShowListClickListener implements View.OnClickListener {
   private RoundRectDrawableWithShadow$RoundRectHelper helper;
   private RoundRectDrawableWithShadow$RoundRectHelper.Item iconSize;

   public ShowListClickListener(RoundRectDrawableWithShadow$RoundRectHelper helper,
         RoundRectDrawableWithShadow$RoundRectHelper.Item iconSize) {
      this.helper = helper;
      this.iconSize = iconSize;
   }

   @Override
   public final void onClick(View view) {
      RoundRectDrawableWithShadow$RoundRectHelper.handleItemClick(this.helper, this.iconSize);
   }
}
