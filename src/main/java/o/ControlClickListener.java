/*
 * Forwards every click on its view to the control screen's click handler, ignoring which view was
 * clicked.
 */
package o;

import android.view.View;

public final class ControlClickListener implements View.OnClickListener {
   private ControlScreen screen;

   public ControlClickListener(ControlScreen screen) {
      this.screen = screen;
   }

   @Override
   public final void onClick(View view) {
      this.screen.onControlClick();
   }
}
