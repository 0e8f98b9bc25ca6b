package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The hotel filter's price range: a bar with a lower and an upper thumb. The thumbs sit at normalized values (0 to
 * 1); a drag moves the nearer thumb and reports both values as percentages.
 */
public class PriceRangeSeekBar extends View {

    /** Told the range's values, as percentages, while a thumb is dragged. */
    public interface OnRangeSeekBarChangeListener {
        void onRangeSeekBarValuesChanged(PriceRangeSeekBar bar, Object minValue, Object maxValue);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double normalizedMin;
    private double normalizedMax = 1;
    private boolean draggingMin;
    private OnRangeSeekBarChangeListener listener;

    public PriceRangeSeekBar(Context context) {
        super(context);
    }

    public PriceRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public void setNormalizedMinValue(double value) {
        normalizedMin = Math.max(0, Math.min(value, normalizedMax));
        invalidate();
    }

    public void setNormalizedMaxValue(double value) {
        normalizedMax = Math.min(1, Math.max(value, normalizedMin));
        invalidate();
    }

    private float radius() {
        return getHeight() / 2f;
    }

    private float toX(double normalized) {
        return (float) (radius() + normalized * (getWidth() - 2 * radius()));
    }

    private double toNormalized(float x) {
        float width = getWidth() - 2 * radius();
        return width <= 0 ? 0 : Math.max(0, Math.min(1, (x - radius()) / width));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(y / 3);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(radius(), y, getWidth() - radius(), y, paint);
        paint.setColor(Color.rgb(0x23, 0x7C, 0xA8));
        canvas.drawLine(toX(normalizedMin), y, toX(normalizedMax), y, paint);
        canvas.drawCircle(toX(normalizedMin), y, radius() * 0.8f, paint);
        canvas.drawCircle(toX(normalizedMax), y, radius() * 0.8f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double value = toNormalized(event.getX());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            draggingMin = Math.abs(value - normalizedMin) < Math.abs(value - normalizedMax);
        }
        if (draggingMin) {
            setNormalizedMinValue(value);
        } else {
            setNormalizedMaxValue(value);
        }
        if (listener != null) {
            listener.onRangeSeekBarValuesChanged(this, normalizedMin * 100, normalizedMax * 100);
        }
        return true;
    }
}
