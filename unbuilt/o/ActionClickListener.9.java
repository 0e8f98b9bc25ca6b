package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
   private setFacing.isCompatVectorFromResourcesEnabled.getCalendarDateSelectedColor target;

   public ActionClickListener(setFacing.isCompatVectorFromResourcesEnabled.getCalendarDateSelectedColor target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.createTranslationAppearAnimator();
   }
}
