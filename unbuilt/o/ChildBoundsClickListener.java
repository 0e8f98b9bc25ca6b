package o;

import android.view.View;

/**
 * Sends every click to the target's handleClick, whichever view was clicked.
 */
public final class ChildBoundsClickListener implements View.OnClickListener {
   private ChildActionView target;

   public ChildBoundsClickListener(ChildActionView view) {
      target = view;
   }

   @Override
   public final void onClick(View v) {
      target.handleClick();
   }
}
