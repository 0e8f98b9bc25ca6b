package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
   private createDefaultExecutor owner;

   @Override
   public final void onClick(View view) {
      this.owner.printStackTrace();
   }

   public StackTraceClickListener(createDefaultExecutor owner) {
      this.owner = owner;
   }
}
