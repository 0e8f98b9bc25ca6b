package app;

/**
 * Written since the first commit, which names it (app.MarketDetailActivity's label formatters) and holds it under no
 * other name: turns a value of a chart axis into its label. isLabel is false for a value that gets no label, and
 * the formatters then answer null.
 */
public interface LabelFormatter {
    String formatLabel(double value, boolean isLabel);
}
