package app;

/**
 * Written since the first commit, which names it (app.MarketDetailActivity) and holds it under no other name: the
 * body of the market index chart request, the market's name and the period (1 day, 2 week, 3 month, 4 quarter).
 */
public final class MarketDetailRequest {
    public final String marketName;
    public final String type;

    public MarketDetailRequest(String marketName, String type) {
        this.marketName = marketName;
        this.type = type;
    }
}
