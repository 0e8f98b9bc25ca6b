package o;

import android.view.View;

public final class InputStreamEntity implements View.OnClickListener {
   private scheduleNext target;

   public InputStreamEntity(scheduleNext target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.findGroupInDependents();
   }
}
