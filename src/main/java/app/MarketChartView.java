package app;

import android.content.Context;

/**
 * Stand-in (see ChartWidget) for app.MarketDetailActivity's market index chart: the update time, title, spacing of
 * the x labels and the most labels are kept for the renderer the first commit does not hold; the line is drawn by
 * ChartWidget.
 */
public class MarketChartView extends ChartWidget {
    final String dtUpdate;
    final String title;
    final double labelInterval;
    final int maxLabels;

    public MarketChartView(Context context, String dtUpdate, String title, double labelInterval, int maxLabels) {
        super(context);
        this.dtUpdate = dtUpdate;
        this.title = title;
        this.labelInterval = labelInterval;
        this.maxLabels = maxLabels;
    }
}
