package o;

import android.view.View;

public final class AnimatorActionClickListener implements View.OnClickListener {
   private setFacing.isCompatVectorFromResourcesEnabled.getCalendarDateSelectedColor target;

   public AnimatorActionClickListener(setFacing.isCompatVectorFromResourcesEnabled.getCalendarDateSelectedColor target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.createTranslationAppearAnimator();
   }
}
