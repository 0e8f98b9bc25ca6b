package o;

import android.view.View;

/**
 * Sends every click to the target's handleClick, whichever view was clicked.
 */
public final class ActionScreenHandleClickListener implements View.OnClickListener {
   private ActionScreen target;

   public ActionScreenHandleClickListener(ActionScreen screen) {
      target = screen;
   }

   @Override
   public final void onClick(View v) {
      target.handleClick();
   }
}
