/*
 * Click listener that ignores the clicked view and calls handleClick on the ClickTarget given at
 * construction.
 */
package o;

import common.ClickTarget;

import android.view.View;

public final class BadgeBoundsClickListener implements View.OnClickListener {
   private ClickTarget target;

   public BadgeBoundsClickListener(ClickTarget view) {
      target = view;
   }

   @Override
   public final void onClick(View v) {
      target.handleClick();
   }
}
