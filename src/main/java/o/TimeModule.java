/*
 * Draws a spinner of twelve radial strokes whose brightness steps around the circle. A
 * TranslateAnimation that moves nothing and lasts 50 ms restarts itself from its end callback, so
 * it acts as a repeating tick. On each start it rotates the per-spoke alpha ranks in positions by
 * one and invalidates the view. onDraw fills positions on its first pass and afterwards reads the
 * rotated ranks to pick each stroke's alpha.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

public class TimeModule extends View {
    private final List<Integer> positions;
    private int duration;
    private int segments;

    public TimeModule(final Context context) {
        super(context);
        this.positions = new ArrayList<>();
        this.segments = 12;
        this.duration = 50;
        this.startAnimationLoop();
    }

    public TimeModule(final Context context, final AttributeSet set) {
        super(context, set);
        this.positions = new ArrayList<>();
        this.segments = 12;
        this.duration = 50;
        this.startAnimationLoop();
    }

    public TimeModule(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.positions = new ArrayList<>();
        this.segments = 12;
        this.duration = 50;
        this.startAnimationLoop();
    }

    private void startAnimationLoop() {
        final Animation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, 0.0f);
        animation.setDuration(this.duration);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationEnd(final Animation animation) {
                // Restarting the same animation from its own end callback keeps the tick loop
                // going.
                TimeModule.this.startAnimation(animation);
            }

            @Override
            public final void onAnimationRepeat(final Animation animation) {
            }

            @Override
            public final void onAnimationStart(final Animation animation) {
                // Only onDraw fills positions, so rotation is skipped until the first draw has
                // added all twelve entries.
                if (TimeModule.this.positions.size() == 12) {
                    rotateList(TimeModule.this.positions);
                    TimeModule.this.invalidate();
                }
            }
        });
        this.startAnimation(animation);
    }

    /**
     * Rotates right by one in place, so [0,1,2] becomes [2,0,1]. The list must not be empty,
     * because get(size - 1) on an empty list throws.
     */
    public static void rotateList(final List<Integer> list) {
        final int last = list.get(list.size() - 1);
        for (int i = list.size() - 1; i > 0; --i) {
            list.set(i, list.get(i - 1));
        }
        list.set(0, last);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        // Stroke thickness is the shorter side divided by the segment count; a 240-pixel square
        // view gives 20.
        final int thickness = Math.min(this.getWidth(), this.getHeight()) / this.segments;
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        final float stroke = thickness;
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (int i = 0; i < this.segments; ++i) {
            int position;
            // On the first draw each index is appended, so positions ends up holding 0..11; later
            // draws read the rotated ranks instead.
            if (this.positions.size() != this.segments) {
                this.positions.add(i);
                position = i;
            }
            else {
                position = this.positions.get(i);
            }
            // Alpha is 255/12 in integer math, which is 21, times the rank, so rank 0 is fully
            // transparent and rank 11 reaches 231.
            paint.setColor(Color.argb(255 / this.segments * position, 255, 255, 255));
            final PointF center = new PointF(this.getWidth() / 2, this.getHeight() / 2);
            final int halfWidth = this.getWidth() / 2;
            final int halfThickness = thickness / 2;
            // The outer end sits half a stroke inside the nearer edge, so the round cap stays
            // inside the view.
            final float outerRadius = Math.min(halfWidth - halfThickness, this.getHeight() / 2 - halfThickness);
            // A 30-degree step covers the full circle only when there are twelve segments.
            final float angle = 30 * i;
            final PointF outer = pointOnCircle(center, outerRadius, angle);
            // The inner end lies on a circle whose radius is the shorter side / 2.5 minus one
            // stroke; for a 240-pixel square that is 96 - 20 = 76.
            final PointF inner = pointOnCircle(new PointF(this.getWidth() / 2, this.getHeight() / 2), Math.min(this.getWidth() / 2.5f - stroke, this.getHeight() / 2.5f - stroke), angle);
            canvas.drawLine(outer.x, outer.y, inner.x, inner.y, paint);
        }
    }

    private static PointF pointOnCircle(final PointF center, final float radius, final float degrees) {
        // Angles are measured from the positive x axis, and screen y grows downward, so increasing
        // degrees run clockwise.
        return new PointF((float)(center.x + Math.cos(Math.toRadians(degrees)) * radius), (float)(center.y + Math.sin(Math.toRadians(degrees)) * radius));
    }
}
