/*
 * Clipping uses two paths built in onSizeChanged, a rounded rectangle over the whole view and a
 * circle centred in it, and dispatchDraw applies the one chosen by setShapeCircle while the
 * children draw. Border width and color set up a stroke Paint, together with an inset rectangle
 * and an inset circle. setBorderWidth recomputes these, and so does onSizeChanged.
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

// Layout that clips its children to a rounded rectangle or a circle.
public class createNewMenuItem extends RelativeLayout {
    private int borderColor;
    private RectF borderRect;
    private boolean shapeCircle;
    /**
     * Half the view width, set in onSizeChanged; together with height it gives the centre, and the
     * smaller of the two is the circle radius.
     */
    private float width = 0.0f;
    private float height = 0.0f;
    private float density = 1.0f;
    private Path roundPath = new Path();
    private Path circlePath = new Path();
    private Path borderRoundPath = new Path();
    private Path borderCirclePath = new Path();
    private RectF bounds = new RectF(0.0f, 0.0f, 0.0f, 0.0f);
    private float cornerRadius = 0.0f;
    private int borderWidth = 0;
    private float centerX = 0.0f;
    private float centerY = 0.0f;
    private boolean useCircle = false;
    private Paint paint = new Paint();
    /**
     * Half the border width in whole pixels, never below 1; it shrinks the border rectangle and
     * circle so that a stroke centred on them stays inside the view.
     */
    private int inset = 0;
    private int saveCount = 0;

    public createNewMenuItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.shapeCircle = false;
        // ARGB 0xFFFF7700, fully opaque.
        this.borderColor = -35072;
        this.borderRect = new RectF(0.0f, 0.0f, 0.0f, 0.0f);
        // Reads the corner radius from the styled attributes; if the attribute is absent,
        // getDimension falls back to 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, VxrPassengerViewModel.createTranslationAppearAnimator.setIconSize);
        if (typedArray != null) {
            this.cornerRadius = typedArray.getDimension(VxrPassengerViewModel.createTranslationAppearAnimator.createTranslationAppearAnimator, 0.0f);
        } else {
            this.cornerRadius = this.density * 15.0f;
        }
        this.density = getResources().getDisplayMetrics().density;
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setColor(this.borderColor);
        // The default border is 2 dp; for example, density 3.0 gives 6 px and an inset of 3.
        setBorderWidth(Math.round(this.density * 2.0f));
    }

    public createNewMenuItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public createNewMenuItem(Context context) {
        this(context, null);
    }

    public void setShapeCircle(boolean shapeCircle) {
        this.shapeCircle = shapeCircle;
        invalidate();
    }

    /**
     * The radius is read when onSizeChanged and updateBorderRect next build their paths.
     */
    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        // Integer division runs before Math.round, so a width of 5 gives 2, and widths 0 and 1
        // give 0, which the next check raises to 1.
        this.inset = Math.round(this.borderWidth / 2);
        if (this.inset == 0) {
            this.inset = 1;
        }
        this.paint.setStrokeWidth(this.borderWidth);
        // When called from the constructor, before any size is known, these build paths around
        // zero-size bounds; onSizeChanged builds them again.
        updateCirclePath();
        updateBorderRect();
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        this.paint.setColor(borderColor);
        invalidate();
    }

    @Override // android.view.View
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        RectF rectF = this.bounds;
        rectF.bottom = h;
        rectF.right = w;
        float f = 0.0f;
        rectF.top = 0.0f;
        rectF.left = 0.0f;
        this.roundPath.reset();
        this.roundPath.addRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
        this.roundPath.close();
        this.width = w / 2.0f;
        this.height = h / 2.0f;
        this.centerX = this.width - 0.0f;
        this.centerY = this.height - f;
        this.circlePath.reset();
        // For a 200 x 100 view the centre is (100, 50) and the radius is 50, so the circle touches
        // the top and bottom edges.
        this.circlePath.addCircle(this.centerX, this.centerY, Math.min(this.width, this.height), Path.Direction.CW);
        this.circlePath.close();
        // This must run after bounds, width, height and the centre are updated, because both
        // border helpers read them.
        updateBorderRect();
        updateCirclePath();
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void dispatchDraw(Canvas canvas) {
        // Saving before clipping and restoring after the children draw keeps the clip from
        // affecting anything drawn later on this canvas.
        this.saveCount = canvas.save();
        canvas.clipPath(this.shapeCircle ? this.circlePath : this.roundPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(this.saveCount);
    }

    private void updateCirclePath() {
        this.borderCirclePath.reset();
        // Same centre as the clip circle, with the radius reduced by inset.
        this.borderCirclePath.addCircle(this.centerX, this.centerY, Math.min(this.width - this.inset, this.height - this.inset), Path.Direction.CW);
        this.borderCirclePath.close();
    }

    private void updateBorderRect() {
        this.borderRect.left = this.bounds.left + this.inset;
        this.borderRect.top = this.bounds.top + this.inset;
        RectF rectF = this.borderRect;
        RectF rectF2 = this.bounds;
        rectF.right = rectF2.right - this.inset;
        rectF.bottom = rectF2.bottom - this.inset;
        this.borderRoundPath.reset();
        Path path = this.borderRoundPath;
        RectF rectF3 = this.borderRect;
        float f = this.cornerRadius;
        int i = this.inset;
        // Corner radii shrink by inset too, so the inner corner stays concentric; for example, a
        // radius of 15 with inset 2 gives 13.
        path.addRoundRect(rectF3, f - i, f - i, Path.Direction.CW);
        this.borderRoundPath.close();
    }
}
