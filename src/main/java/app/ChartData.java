package app;

/**
 * Written since the first commit, which names it (app.MarketDetailActivity) and holds it under no other name: the
 * points of one line of a market chart, in the order of x.
 */
public class ChartData {
    final ChartWidget.Entry[] entries;

    public ChartData(ChartWidget.Entry[] entries) {
        this.entries = entries;
    }
}
