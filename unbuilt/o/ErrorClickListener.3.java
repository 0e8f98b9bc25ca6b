package o;

import android.view.View;

/**
 * Every click calls printStackTrace on the handler, and the view is ignored.
 */
public final class ErrorClickListener implements View.OnClickListener {
   private ErrorHandler handler;


   public ErrorClickListener(ErrorHandler handler) {
      super();
      this.handler = handler;
   }

   public final void onClick(View view) {
      this.handler.printStackTrace();
   }
}
