/*
 * Click listener that prints the stack trace of the AppError it was built with, on every click.
 */
package o;

import android.view.View;

public final class RequestTsClickListener implements View.OnClickListener {
   private AppError requestTs;

   @Override
   public final void onClick(View view) {
      this.requestTs.printStackTrace();
   }

   public RequestTsClickListener(AppError requestTs) {
      this.requestTs = requestTs;
   }
}
