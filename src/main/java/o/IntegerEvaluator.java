/*
 * Interpolates between two boxed integers for animations, truncating toward zero: start 10, end 20
 * and fraction 0.55 give 15.5, returned as 15.
 */
package o;

import android.animation.TypeEvaluator;

public final class IntegerEvaluator implements TypeEvaluator {
   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      Integer start = (Integer)startValue;
      Integer end = (Integer)endValue;
      int startInt = start.intValue();
      int value = (int)(startInt + fraction * (end.intValue() - startInt));
      return Integer.valueOf(value);
   }
}
