/*
 * Click listener that ignores the clicked view and calls handleClick on the ClickHandler given at
 * construction.
 */
package o;

import android.view.View;
import core.ClickHandler;

public final class ChildBoundsClickListener implements View.OnClickListener {
   private ClickHandler target;

   public ChildBoundsClickListener(ClickHandler view) {
      target = view;
   }

   @Override
   public final void onClick(View v) {
      target.handleClick();
   }
}
