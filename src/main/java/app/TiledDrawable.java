/*
 * Draws a wrapped Drawable scaled to the target height and repeated along the width. Copies are
 * either tiled edge to edge when repeatCount is negative, or placed as repeatCount centered copies
 * in equal slots.
 */
package app;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import o.TintedDrawable;

final class TiledDrawable
  extends TintedDrawable
{
  /**
   * Negative means tile across the full width; zero or more means that many evenly spaced copies,
   * and 0 draws nothing.
   */
  int repeatCount = -1;
  Drawable drawable;
  
  
  
  public TiledDrawable(Drawable drawable)
  {
    this.drawable = drawable;
  }
  
  
  @Override
  public final Drawable mutate()
  {
    // Mutates the inner drawable so that its alpha and filter changes stay off shared state, and
    // returns this wrapper.
    this.drawable = this.drawable.mutate();
    return this;
  }
  
  
  @Override
  protected final void onDraw(Canvas canvas, int width, int height)
  {
    this.drawable.setAlpha(this.alpha);
    ColorFilter filter = getCurrentColorFilter();
    if (filter != null) {
      // When there is no current filter, any filter already on the inner drawable is left in
      // place.
      this.drawable.setColorFilter(filter);
    }
    int intrinsicHeight = this.drawable.getIntrinsicHeight();
    // The scale makes the intrinsic height fill height; for example, height 48 with intrinsic
    // height 24 gives 2.0.
    float f = (float) height / intrinsicHeight;
    canvas.scale(f, f);
    // Converts the width to unscaled units: 96 / 2.0 gives a span of 48 that the copies must
    // cover.
    f = width / f;
    if (this.repeatCount < 0)
    {
      // Tile the drawable side by side across the whole width
      int x = 0;
      int intrinsicWidth = this.drawable.getIntrinsicWidth();
      // The last tile may run past the right edge; a span of 48 with 20-wide tiles draws at x 0,
      // 20 and 40.
      while (x < f)
      {
        Drawable tile = this.drawable;
        tile.setBounds(x, 0, x + intrinsicWidth, intrinsicHeight);
        this.drawable.draw(canvas);
        x += intrinsicWidth;
      }
    }
    else
    {
      // Center repeatCount copies in equal slots across the width
      f /= this.repeatCount;
      int i = 0;
      while (i < this.repeatCount)
      {
        int intrinsicWidth = this.drawable.getIntrinsicWidth();
        float center = (i + 0.5F) * f;
        float halfWidth = intrinsicWidth / 2.0F;
        // Rounded bounds keep each copy at its intrinsic width, centered in its slot.
        this.drawable.setBounds(Math.round(center - halfWidth), 0, Math.round(center + halfWidth), intrinsicHeight);
        this.drawable.draw(canvas);
        i++;
      }
    }
  }
}
