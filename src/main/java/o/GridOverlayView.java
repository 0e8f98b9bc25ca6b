/*
 * Draws guide lines over the view, either evenly spaced or at golden-ratio points. The mode sets
 * how many lines go on each axis. Each line index gives one horizontal and one vertical line at
 * the same fraction of height and width. onLayout sizes the two line drawables, and onDraw shifts
 * the canvas to each offset, draws, and shifts back. Changing the mode or color asks for a redraw.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public final class GridOverlayView extends View {
    private final float lineThickness;
    private GridMode gridMode;
    private int gridColor;
    private ColorDrawable horizontalLine;
    private ColorDrawable verticalLine;
    private GridSpec gridSpec;

    /**
     * Lines per axis: 2 for 3x3 and phi, 3 for 4x4, and 0 when no mode is set, in which case
     * onDraw draws nothing.
     */
    private int getLineCount() {
        if (this.gridMode == null) {
            return 0;
        }
        switch (this.gridMode) {
            case DRAW_3X3:
            case DRAW_PHI:
                return 2;
            case DRAW_4X4:
                return 3;
            default:
                return 0;
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int lineCount = getLineCount();
        for (int i = 0; i < lineCount; i++) {
            int currentLineCount = getLineCount();
            float f;
            if (this.gridMode == GridMode.DRAW_PHI) {
                // Phi mode puts index 0 at 0.618 and index 1 at 0.382 of the height and width.
                f = 0.38196602f;
                if (i != 1) {
                    f = 0.618034f;
                }
            } else {
                // Even split at (i+1)/(n+1); for 4x4, with n = 3, the offsets are 1/4, 2/4 and
                // 3/4.
                f = 1.0f / ((float) (currentLineCount + 1)) * (((float) i) + 1.0f);
            }
            canvas.translate(0.0f, ((float) getHeight()) * f);
            this.horizontalLine.draw(canvas);
            // Each translate is undone right after its draw, so every index starts from the canvas
            // origin.
            float f3 = -f;
            canvas.translate(0.0f, ((float) getHeight()) * f3);
            canvas.translate(f * ((float) getWidth()), 0.0f);
            this.verticalLine.draw(canvas);
            canvas.translate(f3 * ((float) getWidth()), 0.0f);
        }
    }

    public GridOverlayView(Context context) {
        this(context, null);
    }

    public GridOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int i = DEFAULT_GRID_COLOR;
        this.gridColor = i;
        this.horizontalLine = new ColorDrawable(i);
        this.verticalLine = new ColorDrawable(this.gridColor);
        // This is 0.9 dp in pixels; the bounds truncate it, so at density 3 it is 2.7 and lines
        // are 2 px thick.
        this.lineThickness = TypedValue.applyDimension(1, 0.9f, context.getResources().getDisplayMetrics());
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The horizontal line spans the full width and the vertical line the full height; onDraw
        // only moves them.
        this.horizontalLine.setBounds(0, 0, right - left, (int) this.lineThickness);
        this.verticalLine.setBounds(0, 0, (int) this.lineThickness, bottom - top);
    }

    public final void setGridMode(GridMode gridMode) {
        this.gridMode = gridMode;
        // postInvalidate lets the mode be changed from a non-UI thread.
        postInvalidate();
    }

    public final void setGridColor(int color) {
        this.gridColor = color;
        this.horizontalLine.setColor(color);
        this.verticalLine.setColor(color);
        postInvalidate();
    }

    public static final int DEFAULT_GRID_COLOR = Color.argb(160, 255, 255, 255);

    static interface GridSpec {
    }
}
