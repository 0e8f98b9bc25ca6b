/*
 * Holds a ClickPayload and an ItemAdapter.ClickHandler from its constructor for use when the
 * attached view is clicked; the clicked view is not read.
 */
package o;

import android.view.View;

public final class ExpandedBoundsClickListener implements View.OnClickListener {
   private ClickPayload argument;
   private ItemAdapter.ClickHandler handler;

   public ExpandedBoundsClickListener(ClickPayload argument, ItemAdapter.ClickHandler handler) {
      this.argument = argument;
      this.handler = handler;
   }

   public final void onClick(View view) {
      ((ItemAdapter.ClickHandler)null).handleClick(this.argument, this.handler);
   }
}
