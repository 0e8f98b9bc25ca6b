/*
 * Subclass of AnimatedStateListDrawableCompat$Transition whose Canvas/Matrix/alpha hook draws
 * nothing and whose bounds hook runs the parent logic, then overwrites the rectangle with all
 * zeros.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class AbstractHttpClientConnection extends AnimatedStateListDrawableCompat$Transition {
   AbstractHttpClientConnection(setArrivalDate date, setImageTintList list) {
      super(date, list);
   }

   @Override
   final void createTranslationAppearAnimator(Canvas canvas, android.graphics.Matrix matrix, int alpha) {
   }

   @Override
   public final void isCompatVectorFromResourcesEnabled(RectF bounds, android.graphics.Matrix matrix, boolean flag) {
      super.isCompatVectorFromResourcesEnabled(bounds, matrix, flag);
      bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
   }
}
