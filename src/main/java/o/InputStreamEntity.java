/*
 * Click listener that ignores the clicked view and forwards each click to the target's
 * findGroupInDependents call.
 */
package o;

import android.view.View;

public final class InputStreamEntity implements View.OnClickListener {
   private DependentsGroupTarget target;

   public InputStreamEntity(DependentsGroupTarget target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.findGroupInDependents();
   }
}
