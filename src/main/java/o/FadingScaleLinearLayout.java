package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FadingScaleLinearLayout extends LinearLayout {
    private float scale = 1.0f;

    public FadingScaleLinearLayout(Context context) {
        super(context);
    }

    public FadingScaleLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setScaleBoth(float scale) {
        this.scale = scale;
        setAlpha(((scale - 0.7f) / 0.3f) + 0.5f);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.scale(this.scale, this.scale, (float) (getWidth() / 2), (float) (getHeight() / 2));
    }
}
