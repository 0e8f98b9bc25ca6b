/*
 * Draws a path with one solid-color paint and returns the path's bounds as computed by
 * Path.computeBounds.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class ColoredPathPainter {
	Paint paint;
	public static boolean antiAlias;

	/**
	 * antiAlias is read only here, so changing it later affects only painters created afterwards.
	 */
	ColoredPathPainter(final int color) {
		paint = new Paint();
		paint.setColor(color);
		paint.setAntiAlias(antiAlias);
	}

	public final RectF drawAndMeasure(final Canvas canvas, final Path path) {
		canvas.drawPath(path, paint);
		final RectF dst = new RectF();
		final RectF rectF = new RectF();
		path.computeBounds(dst, false);
		canvas.getMatrix().mapRect(rectF, dst);
		return dst;
	}
}
