package o;

import android.view.View;

public final class ExecutorTraceClickListener implements View.OnClickListener {
   private AppError owner;

   @Override
   public final void onClick(View view) {
      this.owner.printStackTrace();
   }

   public ExecutorTraceClickListener(AppError owner) {
      this.owner = owner;
   }
}
