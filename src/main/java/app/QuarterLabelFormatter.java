package app;

/**
 * Written since the first commit, which names it (app.MarketDetailActivity's quarter chart) and holds it under no
 * other name: labels a time of the quarter chart (milliseconds) with its day and month.
 */
final class QuarterLabelFormatter implements LabelFormatter {
    private final MarketDetailActivity activity;

    QuarterLabelFormatter(MarketDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public String formatLabel(double value, boolean isLabel) {
        if (!isLabel) {
            return null;
        }
        return DateUtils2.formatPrimary(DateUtils2.formatDate("dd/MM", String.valueOf((long) value)));
    }
}
