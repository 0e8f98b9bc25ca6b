package o;

import android.view.View;

public final class PerformActionClickListener implements View.OnClickListener {
   private ActionHandler handler;

   public PerformActionClickListener(ActionHandler handler) {
      this.handler = handler;
   }

   public final void onClick(View view) {
      this.handler.performAction();
   }
}
