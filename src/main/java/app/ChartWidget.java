package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for the chart view that app.MarketDetailActivity draws its market index with (a renderer the first commit
 * names but does not hold, and no served library has its API): it keeps what the screen gives it and draws the
 * values as one plain line, with a plain line at the balance when one is set. Axis labels, title and scales are not
 * drawn. Points with a negative value only stretch the x axis (the screen adds them for the rest of the period).
 */
public abstract class ChartWidget extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ChartData data;
    private LabelFormatter labelFormatter;
    private boolean chuan = true;
    private int openHour;
    private int openMinute;
    private double balance = Double.NaN;

    protected ChartWidget(Context context) {
        super(context);
        linePaint.setColor(Color.BLUE);
        linePaint.setStrokeWidth(3.0F);
        setMinimumHeight((int) (200 * context.getResources().getDisplayMetrics().density));
    }

    public void setData(ChartData data) {
        this.data = data;
        invalidate();
    }

    public void setCustomLabelFormatter(LabelFormatter labelFormatter) {
        this.labelFormatter = labelFormatter;
    }

    public void setChuan(boolean chuan) {
        this.chuan = chuan;
    }

    public void setHour(int hour, int minute) {
        this.openHour = hour;
        this.openMinute = minute;
    }

    public void setBalance(double balance) {
        this.balance = balance;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.entries.length == 0) {
            return;
        }
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        for (Entry entry : data.entries) {
            minX = Math.min(minX, entry.x);
            maxX = Math.max(maxX, entry.x);
            if (entry.y >= 0) {
                minY = Math.min(minY, entry.y);
                maxY = Math.max(maxY, entry.y);
            }
        }
        if (!Double.isNaN(balance) && balance > 0) {
            minY = Math.min(minY, balance);
            maxY = Math.max(maxY, balance);
        }
        if (minY > maxY) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        double spanX = maxX > minX ? maxX - minX : 1.0;
        double spanY = maxY > minY ? maxY - minY : 1.0;
        if (!Double.isNaN(balance) && balance > 0) {
            float y = (float) (height - (balance - minY) / spanY * height);
            canvas.drawLine(0, y, width, y, linePaint);
        }
        float lastX = 0, lastY = 0;
        boolean started = false;
        for (Entry entry : data.entries) {
            if (entry.y < 0) {
                continue;
            }
            float x = (float) ((entry.x - minX) / spanX * width);
            float y = (float) (height - (entry.y - minY) / spanY * height);
            if (started) {
                canvas.drawLine(lastX, lastY, x, y, linePaint);
            }
            lastX = x;
            lastY = y;
            started = true;
        }
    }

    /** One point of a chart line. */
    public static class Entry {
        public final double x;
        public final double y;

        public Entry(double x, double y) {
            this.x = x;
            this.y = y;
        }
    }
}
