/*
 * Pairs a Bitmap with a Canvas in two public mutable fields set by the constructor.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapCanvas {
   public Bitmap bitmap;
   public Canvas canvas;

   public BitmapCanvas(Bitmap bitmap, Canvas canvas) {
      super();
      this.bitmap = bitmap;
      this.canvas = canvas;
   }
}
