package o;

import android.view.View;

/**
 * Every click calls printStackTrace on the handler, and the view is ignored.
 */
public final class ErrorHandlerStackClickListener implements View.OnClickListener {
   private AppError handler;


   public ErrorHandlerStackClickListener(AppError handler) {
      super();
      this.handler = handler;
   }

   public final void onClick(View view) {
      this.handler.printStackTrace();
   }
}
