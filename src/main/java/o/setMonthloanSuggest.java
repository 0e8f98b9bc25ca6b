/*
 * A RelativeLayout that clips its children to a rounded rectangle or, when shapeCircle is set, to
 * a circle. onSizeChanged rebuilds both clip paths and both border paths from the new size, and
 * dispatchDraw applies one clip path around drawing the children. setBorderWidth and
 * setBorderColor keep the border paint and the inset border paths current.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class setMonthloanSuggest extends RelativeLayout {
    private Path clipRoundRectPath = new Path();
    private Path clipCirclePath = new Path();
    private Path borderRoundRectPath = new Path();
    private Path borderCirclePath = new Path();

    private int strokeWidth = 0;
    private float cornerRadius;
    private boolean enabled = false;
    /**
     * As ARGB this is 0xFFFF7700, an opaque color.
     */
    private int borderColor = -35072;
    private float density = 1;
    private boolean shapeCircle = false;

    private Paint borderPaint = new Paint();
    private RectF viewBounds = new RectF(0, 0, 0, 0);
    private RectF borderBounds = new RectF(0, 0, 0, 0);
    private float radiusX;
    private float radiusY;
    private float centerX;
    private float centerY;

    private int halfStrokeWidth;
    private int saveCount;

    public setMonthloanSuggest(Context context) {
        this(context, null);
    }

    public setMonthloanSuggest(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public setMonthloanSuggest(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the corner radius from the styled attributes, with a default of 0.
        TypedArray array = context.obtainStyledAttributes(attrs,
                CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.initFastScroller);
        if (array != null) {
            this.cornerRadius = array.getDimension(
                    CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.cornerRadiusIndex, 0);
        } else {
            // density still holds its initial 1 here, so this fallback is 15.
            this.cornerRadius = 15 * density;
        }

        // Must be read before setBorderWidth below. For example, density 3 gives width 6 and a
        // half stroke of 3.
        this.density = getResources().getDisplayMetrics().density;
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setColor(this.borderColor);
        setBorderWidth(Math.round(2 * density));
    }

    /**
     * Insets by half the stroke so a stroke centred on the path stays inside the view, and shrinks
     * the radius by the same amount so the corners stay concentric.
     */
    private void updateBorderRoundRect() {
        this.borderBounds.left = this.viewBounds.left + this.halfStrokeWidth;
        this.borderBounds.top = this.viewBounds.top + this.halfStrokeWidth;
        this.borderBounds.right = this.viewBounds.right - this.halfStrokeWidth;
        this.borderBounds.bottom = this.viewBounds.bottom - this.halfStrokeWidth;

        this.borderRoundRectPath.reset();
        this.borderRoundRectPath.addRoundRect(
                this.borderBounds,
                this.cornerRadius - this.halfStrokeWidth,
                this.cornerRadius - this.halfStrokeWidth,
                Path.Direction.CW
        );
        this.borderRoundRectPath.close();
    }

    private void updateBorderCirclePath() {
        this.borderCirclePath.reset();
        this.borderCirclePath.addCircle(
                this.centerX,
                this.centerY,
                Math.min(this.radiusX - this.halfStrokeWidth, this.radiusY - this.halfStrokeWidth),
                Path.Direction.CW
        );
        this.borderCirclePath.close();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // save canvas to restore later
        this.saveCount = canvas.save();
        // enable clip path
        canvas.clipPath(this.shapeCircle ? this.clipCirclePath : this.clipRoundRectPath);
        // dispatch draw layout content
        super.dispatchDraw(canvas);
        // restore canvas state
        canvas.restoreToCount(this.saveCount);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        this.viewBounds.left = 0;
        this.viewBounds.top = 0;
        this.viewBounds.right = w;
        this.viewBounds.bottom = h;

        // update clip round rect path
        this.clipRoundRectPath.reset();
        this.clipRoundRectPath.addRoundRect(
                this.viewBounds,
                this.cornerRadius,
                this.cornerRadius,
                Path.Direction.CW
        );
        this.clipRoundRectPath.close();

        // For example, 200x100 gives centre (100, 50) and a circle radius of min(100, 50) = 50.
        this.radiusX = w / 2.0f;
        this.radiusY = h / 2.0f;
        this.centerX = this.radiusX;
        this.centerY = this.radiusY;

        // update clip circle path
        this.clipCirclePath.reset();
        this.clipCirclePath.addCircle(
                this.centerX,
                this.centerY,
                Math.min(this.radiusX, this.radiusY),
                Path.Direction.CW
        );
        this.clipCirclePath.close();

        updateBorderRoundRect();
        updateBorderCirclePath();
    }

    public void setBorderColor(int color) {
        this.borderColor = color;
        this.borderPaint.setColor(this.borderColor);
        invalidate();
    }

    public void setBorderWidth(int width) {
        this.strokeWidth = width;

        // strokeWidth / 2 is integer division before the round, so 5 gives 2. The minimum of 1
        // still insets a width of 0 or 1.
        this.halfStrokeWidth = Math.round(this.strokeWidth / 2);
        if (this.halfStrokeWidth == 0) {
            this.halfStrokeWidth = 1;
        }
        this.borderPaint.setStrokeWidth(this.strokeWidth);
        updateBorderCirclePath();
        updateBorderRoundRect();
        invalidate();
    }

    public void setCornerRadius(int radius) {
        // Only redraws; the paths keep the old radius until the next onSizeChanged.
        this.cornerRadius = radius;
        invalidate();
    }

    public void setShapeCircle(boolean shapeCircle) {
        this.shapeCircle = shapeCircle;
        invalidate();
    }
}
