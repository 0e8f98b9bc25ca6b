/*
 * Draws with its canvas scaled equally on both axes, 0.6 by default; setScaleBoth changes the
 * factor and asks for a redraw.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ScalableLinearLayout extends LinearLayout {

    private float scaleBoth = 0.6f;

    public ScalableLinearLayout(Context context) {
        super(context);
    }

    public ScalableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        getHeight();
        // Pivot x is integer half the width (101 gives 50); pivot y lies just above the top edge.
        canvas.scale(scaleBoth, scaleBoth, width / 2, -2);
    }

    public void setScaleBoth(float scale) {
        this.scaleBoth = scale;
        invalidate();
    }
}
