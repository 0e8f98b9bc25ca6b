/*
 * Computes decode target sizes and downsampling factors for images against a maximum texture size
 * read once at class load. insertAndReturnIdsArrayBox carries width in setObjects and height in
 * setIconSize. The sample-size and scale methods take BottomNavigationMenuView as the fit mode:
 * FIT_INSIDE keeps the whole image within the target, and CROP covers it. Every integer sample
 * size is then raised until the sampled source fits the stored texture limit.
 */
package o;

import android.opengl.GLES10;

public final class AccessTokenManager$RefreshResult {
   private static insertAndReturnIdsArrayBox createTranslationAppearAnimator;

   static {
      int[] maxTextureSize = new int[1];
      // 3379 is GL_MAX_TEXTURE_SIZE, so the largest supported texture edge lands in
      // maxTextureSize[0].
      GLES10.glGetIntegerv(3379, maxTextureSize, 0);
      // The limit is never below 2048, so a query that leaves 0 or a smaller value still gives a
      // 2048 x 2048 bound.
      int maxSize = Math.max(maxTextureSize[0], 2048);
      createTranslationAppearAnimator = new insertAndReturnIdsArrayBox(maxSize, maxSize);
   }

   public static insertAndReturnIdsArrayBox setIconSize(requiresAccount account, insertAndReturnIdsArrayBox box) {
      int requested = account.createTranslationAppearAnimator();
      int width = box.setObjects;
      int height;
      if (requested > 0) {
         width = requested;
      }

      // The account's width and height are used only when positive; zero or negative values fall
      // back to the box's.
      height = account.getCalendarDateSelectedColor();
      if (height <= 0) {
         height = box.setIconSize;
      }

      return new insertAndReturnIdsArrayBox(width, height);
   }

   public static int createTranslationAppearAnimator(insertAndReturnIdsArrayBox source, insertAndReturnIdsArrayBox target, BottomNavigationMenuView scaleType, boolean powerOfTwo) {
      int sourceWidth = source.setObjects;
      int sourceHeight = source.setIconSize;
      int targetWidth = target.setObjects;
      int targetHeight = target.setIconSize;
      int sampleSize;
      switch(scaleType) {
      case FIT_INSIDE:
         if (powerOfTwo) {
            int halfWidth = sourceWidth / 2;
            int halfHeight = sourceHeight / 2;
            sampleSize = 1;

            // FIT_INSIDE stops once both halves fit: a 4000x3000 source and a 1000x1000 target
            // give halves 2000x1500, then 1000x750 at sample size 2, so 2 is chosen; CROP's &&
            // stops as soon as either half fits.
            while(halfWidth / sampleSize > targetWidth || halfHeight / sampleSize > targetHeight) {
               sampleSize <<= 1;
            }
            break;
         }

         // Integer division: 4000x3000 to 1000x1000 gives max(4, 3) = 4 here and min(4, 3) = 3 for
         // CROP; a zero target dimension throws ArithmeticException.
         sampleSize = Math.max(sourceWidth / targetWidth, sourceHeight / targetHeight);
         break;
      case CROP:
         if (powerOfTwo) {
            int halfWidth = sourceWidth / 2;
            int halfHeight = sourceHeight / 2;
            sampleSize = 1;

            while(halfWidth / sampleSize > targetWidth && halfHeight / sampleSize > targetHeight) {
               sampleSize <<= 1;
            }
         } else {
            sampleSize = Math.min(sourceWidth / targetWidth, sourceHeight / targetHeight);
         }
         break;
      default:
         sampleSize = 1;
      }

      int result;
      // A source smaller than the target gives sample size 0 from integer division, which is
      // raised to 1.
      if (sampleSize > 0) {
         result = sampleSize;
      } else {
         result = 1;
      }

      int maxWidth = createTranslationAppearAnimator.setObjects;
      int maxHeight = createTranslationAppearAnimator.setIconSize;

      // Keep shrinking until the result fits into the maximum texture size
      while(true) {
         if (sourceWidth / result <= maxWidth && sourceHeight / result <= maxHeight) {
            return result;
         }

         // With a 4096 limit, an 8192-wide source at result 1 moves to 2 in either mode; the
         // power-of-two mode then keeps doubling, and the other mode steps by one.
         if (powerOfTwo) {
            result = result << 1;
         } else {
            result = result + 1;
         }
      }
   }

   public static int setIconSize(insertAndReturnIdsArrayBox box) {
      int width = box.setObjects;
      int height = box.setIconSize;
      int maxWidth = createTranslationAppearAnimator.setObjects;
      int maxHeight = createTranslationAppearAnimator.setIconSize;
      // Float division and ceil give the smallest divisor that fits: a 5000x3000 box with a 4096
      // limit gives max(2, 1) = 2.
      return Math.max((int)Math.ceil((double)((float)width / (float)maxWidth)), (int)Math.ceil((double)((float)height / (float)maxHeight)));
   }

   public static float isCompatVectorFromResourcesEnabled(insertAndReturnIdsArrayBox source, insertAndReturnIdsArrayBox target, BottomNavigationMenuView scaleType, boolean exact) {
      int sourceWidth = source.setObjects;
      int sourceHeight = source.setIconSize;
      int targetWidth = target.setObjects;
      int targetHeight = target.setIconSize;
      float width = (float)sourceWidth;
      float widthRatio = width / (float)targetWidth;
      float height = (float)sourceHeight;
      float heightRatio = height / (float)targetHeight;
      int scaledWidth;
      int scaledHeight;
      // The side with the deciding ratio is pinned to the target: FIT_INSIDE 4000x3000 into
      // 1000x1000 gives ratios 4 and 3, so the result is 1000x750.
      if (scaleType == BottomNavigationMenuView.FIT_INSIDE && widthRatio >= heightRatio || scaleType == BottomNavigationMenuView.CROP && widthRatio < heightRatio) {
         scaledWidth = targetWidth;
         scaledHeight = (int)(height / widthRatio);
      } else {
         scaledWidth = (int)(width / heightRatio);
         scaledHeight = targetHeight;
      }

      float scale;
      // The default mode scales only when both sides shrink; exact mode scales when both sides
      // differ. In the example above the scale is 1000 / 4000 = 0.25.
      if (!exact && scaledWidth < sourceWidth && scaledHeight < sourceHeight
            || exact && scaledWidth != sourceWidth && scaledHeight != sourceHeight) {
         scale = (float)scaledWidth / width;
      } else {
         scale = 1.0F;
      }

      return scale;
   }
}
