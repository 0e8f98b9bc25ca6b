/*
 * Draws a spinner of twelve grey lines arranged around the view's centre and makes it turn by
 * shifting each line's shade one slot per animation start. The first onDraw fills dotAlphas with
 * the steps 0..11, and a zero-length TranslateAnimation of 50 ms restarts itself when it ends.
 * Each restart rotates the list and invalidates, so the next draw shows every shade one line
 * further round.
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

public class RotatingLinesView extends View {
    /**
     * Holds one brightness step per line, indexed by line; it stays empty until the first onDraw
     * fills it.
     */
    private final List<Integer> dotAlphas = new ArrayList();
    private int lineCount = 12;
    private int animationDurationMs = 50;

    public RotatingLinesView(Context context) {
        super(context);
        startAnimationLoop();
    }

    public RotatingLinesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startAnimationLoop();
    }

    public RotatingLinesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startAnimationLoop();
    }

    private void startAnimationLoop() {
        // An empty animation that restarts itself, shifting the line shades on every start.
        Animation anim = new TranslateAnimation(0.0f, 0.0f, 0.0f, 0.0f);
        anim.setDuration((long) this.animationDurationMs);
        anim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
                // The size test is fixed at 12 rather than lineCount, so nothing rotates until
                // onDraw has filled the list, and the list is never indexed while empty.
                if (RotatingLinesView.this.dotAlphas.size() == 12) {
                    RotatingLinesView.rotateListRight(RotatingLinesView.this.dotAlphas);
                    RotatingLinesView.this.invalidate();
                }
            }

            public void onAnimationEnd(Animation animation) {
                // Restarting in onAnimationEnd gives an endless loop that runs until the view
                // clears its animation.
                RotatingLinesView.this.startAnimation(animation);
            }
        });
        startAnimation(anim);
    }

    /**
     * Moves each element one index up and the last element to the front, so [0,1,2] becomes
     * [2,0,1]; an empty list throws IndexOutOfBoundsException.
     */
    public static void rotateListRight(List<Integer> xs) {
        int last = ((Integer) xs.get(xs.size() - 1)).intValue();
        for (int i = xs.size() - 1; i > 0; i--) {
            xs.set(i, xs.get(i - 1));
        }
        xs.set(0, Integer.valueOf(last));
    }

    protected void onDraw(Canvas canvas) {
        // Line thickness is the shorter side divided by the line count, so a 120 px square view
        // draws 10 px strokes.
        int lineThickness = Math.min(getWidth(), getHeight()) / this.lineCount;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth((float) lineThickness);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (int i = 0; i < this.lineCount; i++) {
            int alpha;
            // On the first draw, and whenever the list size does not match lineCount, each line
            // uses its own index as its step and that index is appended.
            if (this.dotAlphas.size() != this.lineCount) {
                alpha = i;
                this.dotAlphas.add(Integer.valueOf(i));
            } else {
                alpha = ((Integer) this.dotAlphas.get(i)).intValue();
            }
            // Alpha is (255 / 12) × step = 21 × step, so the steps 0..11 give 0 to 231 and the
            // line holding step 0 is invisible.
            paint.setColor(Color.argb((255 / this.lineCount) * alpha, 136, 136, 136));
            PointF center = new PointF((float) (getWidth() / 2), (float) (getHeight() / 2));
            // Keeps the first endpoint half a stroke inside the shorter half-side so the round cap
            // is not clipped.
            float radius = Math.min((float) ((getWidth() / 2) - (lineThickness / 2)), (float) ((getHeight() / 2) - (lineThickness / 2)));
            // Lines sit 30 degrees apart, which closes the full circle only while lineCount is 12.
            PointF inner = pointOnCircle(center, radius, (float) (i * 30));
            // The second endpoint lies on a smaller circle, width/2.5 minus a full stroke, so each
            // line runs from near the edge towards the centre.
            PointF outer = pointOnCircle(new PointF((float) (getWidth() / 2), (float) (getHeight() / 2)), Math.min((((float) getWidth()) / 2.5f) - ((float) lineThickness), (((float) getHeight()) / 2.5f) - ((float) lineThickness)), (float) (i * 30));
            canvas.drawLine(inner.x, inner.y, outer.x, outer.y, paint);
        }
    }

    /**
     * Converts degrees to radians; because screen y grows downwards, increasing angles run
     * clockwise.
     */
    private static PointF pointOnCircle(PointF center, float radius, float angleDeg) {
        return new PointF((float) (((double) center.x) + (((double) radius) * Math.cos(Math.toRadians((double) angleDeg)))), (float) (((double) center.y) + (((double) radius) * Math.sin(Math.toRadians((double) angleDeg)))));
    }
}
