package o;

import android.view.View;

/**
 * Sends every click to the target's handleClick, whichever view was clicked.
 */
public final class WhenCreatedClickListener implements View.OnClickListener {
   private ActionScreen target;

   public WhenCreatedClickListener(ActionScreen screen) {
      target = screen;
   }

   @Override
   public final void onClick(View v) {
      target.handleClick();
   }
}
