/*
 * A RelativeLayout that clips its children to a rounded rectangle or, in circle mode, to a
 * centered circle, and then strokes an outline on top of them. onSizeChanged builds the clip paths
 * from the view size and calls buildBorderPath and buildCirclePath. Those two methods inset the
 * outlines by half the stroke width so the line stays inside the bounds. dispatchDraw clips, draws
 * the children, restores the canvas and then draws the outline. Each setter rebuilds the paths it
 * affects and invalidates the view.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 按圆角矩形或圆形裁剪子视图的容器
 */
public class Hex extends RelativeLayout {

    /** 外边框轮廓路径 */
    private Path outerPath;
    /** 裁剪用圆形路径 */
    private Path clipCirclePath;
    /** 描边路径 */
    private Path borderPath;
    /** 圆形路径 */
    private Path circlePath;

    /** 描边宽度 */
    private int strokeWidth = 0;
    /** 描边颜色 */
    private int borderColor = 0xffff7700;
    /** 像素密度缩放系数 */
    private float density;
    /** 是否强制为圆形 */
    private boolean shapeCircle = false;
    /** 描边画笔 */
    private Paint borderPaint;
    /** 视图尺寸 */
    private RectF viewRect;
    /** 描边矩形区域 */
    private RectF borderRect;
    /** 圆角半径（像素） */
    private float cornerRadius;
    /** 视图宽度的一半 */
    private float radius;
    /** 视图高度的一半 */
    private float halfHeight;
    /** 描边宽度的一半（四舍五入，至少为 1） */
    private int halfStroke;
    /** 图层保存计数（内部使用） */
    private int savedCount;
    @SuppressWarnings("unused")
    private boolean unusedFlag = false;
    /** 视图中心横坐标 */
    private float centerX;
    /** 视图中心纵坐标 */
    private float centerY;

    /**
     * 构造方法
     * 
     * @param context 上下文
     */
    public Hex(Context context) {
        this(context, null);
    }

    /**
     * 构造方法
     * 
     * @param context 上下文
     * @param attrs   自定义属性集
     */
    public Hex(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造方法
     * 
     * @param context      上下文
     * @param attrs        自定义属性集
     * @param defStyleAttr 默认样式属性
     */
    public Hex(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        outerPath = new Path();
        clipCirclePath = new Path();
        borderPath = new Path();
        circlePath = new Path();

        viewRect = new RectF(0, 0, 0, 0);
        borderRect = new RectF(0, 0, 0, 0);
        // The default corner radius is 15 dp, converted to pixels below; at density 3 it becomes
        // 45 px.
        cornerRadius = 15f;
        density = getResources().getDisplayMetrics().density;
        cornerRadius = cornerRadius * density;
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColor);
        // The default stroke is 2 dp rounded to whole pixels; at density 1.5 it is 3 px. The view
        // has no size yet, so onSizeChanged rebuilds the paths once it does.
        setBorderWidth(Math.round(2 * density));
    }

    /** 构建中心圆形路径 */
    private void buildCirclePath() {
        circlePath.reset();
        // The circle is centered, and its radius is the smaller half-dimension minus halfStroke.
        // For a 200x100 view with a 4 px stroke, the radius is min(98, 48) = 48, so the stroke's
        // outer edge reaches 50 and matches the clip circle.
        circlePath.addCircle(centerX, centerY, Math.min(radius - halfStroke, halfHeight - halfStroke),
                Path.Direction.CW);
        circlePath.close();
    }

    /** 构建外边框描边路径 */
    private void buildBorderPath() {
        // The outline is inset by halfStroke on every side because a stroke is centered on its
        // path. This keeps the whole line inside the clipped area.
        borderRect.left = viewRect.left + halfStroke;
        borderRect.top = viewRect.top + halfStroke;
        borderRect.right = viewRect.right - halfStroke;
        borderRect.bottom = viewRect.bottom - halfStroke;
        borderPath.reset();
        // The corner radius shrinks by the same inset so the stroke follows the clip's curve; for
        // example, 45 − 3 = 42.
        borderPath.addRoundRect(borderRect, cornerRadius - halfStroke, cornerRadius - halfStroke, Path.Direction.CW);
        borderPath.close();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The canvas is saved before clipping so that restoreToCount removes the clip. The outline
        // drawn afterwards is therefore not clipped and lands on top of the children.
        savedCount = canvas.save();
        if (shapeCircle) {
            canvas.clipPath(clipCirclePath);
        } else {
            canvas.clipPath(outerPath);
        }
        super.dispatchDraw(canvas);
        canvas.restoreToCount(savedCount);
        // A width of 0 skips the outline. halfStroke still stays at least 1.
        if (strokeWidth > 0) {
            canvas.drawPath(shapeCircle ? circlePath : borderPath, borderPaint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewRect.left = 0;
        viewRect.top = 0;
        viewRect.right = w;
        viewRect.bottom = h;
        outerPath.reset();
        outerPath.addRoundRect(viewRect, cornerRadius, cornerRadius, Path.Direction.CW);
        outerPath.close();
        // radius holds half the width, not a circle radius. The clip circle uses the smaller of
        // the two half-dimensions.
        radius = w / 2f;
        halfHeight = h / 2f;
        centerX = radius;
        centerY = halfHeight;
        clipCirclePath.reset();
        clipCirclePath.addCircle(centerX, centerY, Math.min(radius, halfHeight), Path.Direction.CW);
        clipCirclePath.close();
        // This must run after viewRect is updated, because both outline builders read it and the
        // size fields.
        buildBorderPath();
        buildCirclePath();

    }

    /**
     * 设置描边颜色
     * 
     * @param color ARGB 颜色值
     */
    public void setBorderColor(int color) {
        borderColor = color;
        borderPaint.setColor(color);
        invalidate();
    }

    public void setBorderWidth(int borderWidth) {
        strokeWidth = borderWidth;
        // Integer division happens before rounding, so 3 gives 1 and 5 gives 2. A width of 0 or 1
        // gives 0, which is then raised to 1.
        halfStroke = Math.round(strokeWidth / 2);
        if (halfStroke == 0) {
            halfStroke = 1;
        }
        borderPaint.setStrokeWidth(strokeWidth);
        buildCirclePath();
        buildBorderPath();
        invalidate();
    }

    /**
     * 设置圆角半径
     * 
     * @param radius 圆角半径（像素）
     */
    public void setCornerRadius(int radius) {
        // The value is in pixels and is not scaled by density, unlike the default. If this is
        // called before layout, onSizeChanged later rebuilds outerPath with the new radius.
        cornerRadius = radius;
        outerPath.reset();
        outerPath.addRoundRect(viewRect, cornerRadius, cornerRadius, Path.Direction.CW);
        outerPath.close();
        buildBorderPath();
        invalidate();
    }

    /**
     * 设置是否强制为圆形
     * 
     * @param isCircle 为 {@code true} 时强制圆形裁剪
     */
    public void setShapeCircle(boolean isCircle) {
        // Paths for both shapes are already built, so a redraw is enough.
        shapeCircle = isCircle;
        invalidate();
    }
}
