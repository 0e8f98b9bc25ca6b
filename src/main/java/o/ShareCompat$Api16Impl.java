package o;

/**
 * Written since the first commit, which names it (app.MarketFollowDetailActivity) and holds it under no other name:
 * the body of the request for a market's values, the market's name and the period asked for (1 day, 2 week, 3 month,
 * 4 quarter).
 */
public final class ShareCompat$Api16Impl {
    public final String marketName;
    public final String page;

    public ShareCompat$Api16Impl(String marketName, String page) {
        this.marketName = marketName;
        this.page = page;
    }
}
