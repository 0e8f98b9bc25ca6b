package o;

import android.view.View;

/**
 * Sends every click to the target's handleClick, whichever view was clicked.
 */
public final class BadgeBoundsClickListener implements View.OnClickListener {
   private BadgeActionView target;

   public BadgeBoundsClickListener(BadgeActionView view) {
      target = view;
   }

   @Override
   public final void onClick(View v) {
      target.handleClick();
   }
}
