package o;

import android.view.View;

public final class ExecutorTraceClickListener implements View.OnClickListener {
   private createDefaultExecutor owner;

   @Override
   public final void onClick(View view) {
      this.owner.printStackTrace();
   }

   public ExecutorTraceClickListener(createDefaultExecutor owner) {
      this.owner = owner;
   }
}
