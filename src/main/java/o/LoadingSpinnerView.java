/*
 * Draws a loading spinner of spokes around the view's center and animates it by rotating per-spoke
 * alpha steps. A zero-distance TranslateAnimation serves only as a timer: each time it starts, the
 * alpha list shifts one place and the view is redrawn, and each time it ends it restarts itself.
 * onDraw fills the alpha list on its first pass, and rotation is skipped until that list holds
 * twelve entries.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

public final class LoadingSpinnerView extends View {
    /**
     * One alpha step per spoke, in spoke order; it stays empty until the first onDraw, which fills
     * it with 0 to spokeCount-1.
     */
    final List<Integer> alphas = new ArrayList();
    /**
     * Timer period in milliseconds between rotation steps.
     */
    private int duration = 50;
    private int spokeCount = 12;

    // Point at the given distance from center, in the direction of the given angle in degrees
    private static PointF polarToPoint(PointF center, float radius, float degrees) {
        return new PointF((float) (((double) center.x) + (((double) radius) * Math.cos(Math.toRadians((double) degrees)))), (float) (((double) center.y) + (((double) radius) * Math.sin(Math.toRadians((double) degrees)))));
    }

    public LoadingSpinnerView(Context context) {
        super(context);
        // All deltas are zero, so nothing moves; the animation exists only to fire its listener
        // callbacks every duration milliseconds.
        Animation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, 0.0f);
        translateAnimation.setDuration((long) this.duration);
        final LoadingSpinnerView loadingSpinnerView = this;
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationRepeat(Animation animation) {
            }

            // Shifts the spoke alphas by one position each cycle
            @Override
            public final void onAnimationStart(Animation animation) {
                // Before the first draw the list is empty, so rotating is skipped; the literal 12
                // matches spokeCount only while that stays 12.
                if (loadingSpinnerView.alphas.size() == 12) {
                    List list = loadingSpinnerView.alphas;
                    // Rotates right: with steps [0,1,…,11], the last value 11 is saved, every
                    // entry moves up one index, and 11 lands at index 0, giving [11,0,…,10].
                    int intValue = ((Integer) list.get(list.size() - 1)).intValue();
                    for (int size = list.size() - 1; size > 0; size--) {
                        list.set(size, list.get(size - 1));
                    }
                    list.set(0, Integer.valueOf(intValue));
                    loadingSpinnerView.invalidate();
                }
            }

            @Override
            public final void onAnimationEnd(Animation animation) {
                // Restarting on end makes the timer loop for as long as the view keeps running it,
                // which onAnimationRepeat never does.
                loadingSpinnerView.startAnimation(animation);
            }
        });
        startAnimation(translateAnimation);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // Spoke thickness: a 120x120 view with 12 spokes gives strokes 10 px wide.
        int spokeWidth = Math.min(getWidth(), getHeight()) / this.spokeCount;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        float strokeWidth = (float) spokeWidth;
        paint.setStrokeWidth(strokeWidth);
        Paint.Cap cap = Paint.Cap.ROUND;
        paint.setStrokeCap(cap);
        for (int i = 0; i < this.spokeCount; i++) {
            int alphaStep;
            // Fills the list lazily on the first draw, so spoke i starts at step i.
            if (this.alphas.size() != this.spokeCount) {
                alphaStep = i;
                this.alphas.add(Integer.valueOf(i));
            } else {
                alphaStep = ((Integer) this.alphas.get(i)).intValue();
            }
            // Integer division gives 255/12 = 21 per step, so step 0 is fully transparent and step
            // 11 reaches alpha 231, never full opacity.
            paint.setColor(Color.argb(255 / this.spokeCount * alphaStep, 255, 255, 255));
            PointF center = new PointF((float) (getWidth() / 2), (float) (getHeight() / 2));
            float innerRadius = (float) Math.min((getWidth() / 2) - (spokeWidth / 2), (getHeight() / 2) - (spokeWidth / 2));
            // Fixed 30-degree spacing covers the full circle only when spokeCount is 12.
            float angle = (float) (i * 30);
            PointF innerPoint = polarToPoint(center, innerRadius, angle);
            // The line runs from the inner point to a second point at radius min(w,h)/2.5 minus
            // the stroke; for 120x120 that is from radius 55 to 38, so each spoke is drawn from
            // near the edge inward.
            canvas.drawLine(innerPoint.x, innerPoint.y, polarToPoint(new PointF((float) (getWidth() / 2), (float) (getHeight() / 2)), (float) Math.min((((float) getWidth()) / 2.5f) - strokeWidth, (((float) getHeight()) / 2.5f) - strokeWidth), angle).x, polarToPoint(new PointF((float) (getWidth() / 2), (float) (getHeight() / 2)), (float) Math.min((((float) getWidth()) / 2.5f) - strokeWidth, (((float) getHeight()) / 2.5f) - strokeWidth), angle).y, paint);
        }
    }
}
