/*
 * Integer keyframe holder: the default constructor passes 100 to FontRes, and setObjects wraps the
 * inherited setIconSize value in a new IntKeyframeAnimator.
 */
package o;

import java.util.List;

public final class AccessTokenManager extends FontRes<Integer, Integer> {
   public AccessTokenManager() {
      super(Integer.valueOf(100));
   }

   public AccessTokenManager(List<setDayBgColor<Integer>> list) {
      super(list);
   }

   @Override
   public final KeyframeAnimation<Integer, Integer> setObjects() {
      return new IntKeyframeAnimator(this.setIconSize);
   }
}
