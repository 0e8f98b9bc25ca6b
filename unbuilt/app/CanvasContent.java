/*
 * Declares drawable content that can map its bounds into a rect through a matrix and draw onto a
 * canvas with a matrix and alpha.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface CanvasContent extends ContentItem {
  void transformRect(RectF rectF, Matrix matrix, boolean applyTransform);

  void draw(Canvas canvas, Matrix matrix, int alpha);
}
