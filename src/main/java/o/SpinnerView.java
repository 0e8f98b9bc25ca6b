/*
 * Draws a loading spinner of twelve white spokes whose brightness rotates over time. Each
 * constructor starts an animation that moves nothing, lasts 50 ms and restarts itself when it
 * ends. At each start, once the shared colors list holds twelve levels, the list is rotated one
 * step and the view is redrawn. onDraw fills colors with 0 to 11 on its first pass and then reads
 * each spoke's alpha level from it, so the brightest spoke appears to travel around the circle.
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

public class SpinnerView extends View {
    /**
     * One alpha level per spoke, 0 to 11; the list stays empty until the first onDraw.
     */
    private final List<Integer> colors = new ArrayList();
    
    public SpinnerView(Context context) {
        super(context);
        startRotation();
    }
    
    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startRotation();
    }
    
    public SpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startRotation();
    }
    
    // An empty animation restarted every 50 ms drives the rotation of the spoke shades
    private void startRotation() {
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(50);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Before onDraw has filled all twelve levels there is nothing to rotate, so this
                // step is skipped.
                if (SpinnerView.this.colors.size() == 12) {
                    SpinnerView.rotate(SpinnerView.this.colors);
                    SpinnerView.this.invalidate();
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Restarting on each end makes the 50 ms cycle repeat without a stop.
                SpinnerView.this.startAnimation(animation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        startAnimation(translateAnimation);
    }
    
    // Shifts every entry one place forward, moving the last one to the front
    public static void rotate(List<Integer> colors) {
        // Example: [0,1,…,11] becomes [11,0,1,…,10]; an empty list throws here because index -1 is
        // read.
        int x = ((Integer) colors.get(colors.size() - 1)).intValue();
        for (int i = colors.size() - 1; i > 0; i--) {
            colors.set(i, colors.get(i - 1));
        }
        colors.set(0, Integer.valueOf(x));
    }
    
    /**
     * Returns the point at distance radius from origin along angle degrees, which runs clockwise
     * on screen since y grows downward; origin (50,50), radius 10 and angle 90 give (50,60).
     */
    private static PointF rotatePoint(PointF origin, float radius, float angle) {
        double radians = Math.toRadians((double) angle);
        double x = (double) origin.x;
        double cos = Math.cos(radians);
        double d = (double) radius;
        Double.isNaN(d);
        Double.isNaN(x);
        double d2 = x + (cos * d);
        double y = (double) origin.y;
        double sin = Math.sin(radians);
        Double.isNaN(d);
        Double.isNaN(y);
        return new PointF((float) d2, (float) (y + (d * sin)));
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        // Stroke width is a twelfth of the shorter side with integer division; a 120×100 view
        // gives 8.
        int lineWidth = Math.min(getWidth(), getHeight()) / 12;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth((float) lineWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Twelve spokes, 30 degrees apart, each with its own alpha
        for (int i = 0; i < 12; i++) {
            int i2;
            if (this.colors.size() != 12) {
                i2 = i;
                this.colors.add(Integer.valueOf(i));
            } else {
                i2 = ((Integer) this.colors.get(i)).intValue();
            }
            // Alpha is the level times 21, so levels 0 to 11 give 0 to 231, and level 0 is fully
            // transparent.
            paint.setColor(Color.argb(i2 * 21, 255, 255, 255));
            PointF origin = new PointF((float) (getWidth() / 2), (float) (getHeight() / 2));
            // The outer end sits half a stroke inside the shorter half-side so the round cap stays
            // in bounds; for 120×100 with width 8 this is min(56, 46) = 46.
            float r1 = (float) Math.min(getWidth() / 2 - (lineWidth / 2), getHeight() / 2 - (lineWidth / 2));
            // Spoke i points at i × 30 degrees.
            PointF startPoint = rotatePoint(origin, r1, (float) (i * 30));
            // The inner end uses size/2.5 minus a full stroke, min(48−8, 40−8) = 32, so each spoke
            // runs from radius 46 in to 32.
            r1 = Math.min(getWidth() / 2.5f - (float) lineWidth, getHeight() / 2.5f - (float) lineWidth);
            origin = new PointF((float) (getWidth() / 2), (float) (getHeight() / 2));
            Canvas canvas2 = canvas;
            canvas2.drawLine(startPoint.x, startPoint.y, rotatePoint(origin, r1, (float) (i * 30)).x, rotatePoint(origin, r1, (float) (i * 30)).y, paint);
        }
    }
}
