/*
 * LinearLayout whose drawing canvas is scaled about its centre by a factor set through
 * setScaleBoth, which also derives the view's alpha from that factor.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AuthScheme extends LinearLayout {

    private float scale = 1.0f;

    public AuthScheme(Context context) {
        super(context);
    }

    public AuthScheme(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        final int w = getWidth(), h = getHeight();

        canvas.scale(scale, scale, w/2, h/2);
    }

    public void setScaleBoth(float scale) {
        this.scale = scale;

        // Alpha rises linearly from 0.5 at scale 0.9, so scale 0.95 gives about 1.0.
        setAlpha(0.5f + (scale - 0.9f) / 0.100000024f);

        invalidate();
    }

}
