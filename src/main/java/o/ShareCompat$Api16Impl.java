package o;

/**
 * Written since the first commit, which names it (app.MarketFollowDetailActivity) and holds it under no other name:
 * the body of the request for a followed market's detail, the market's name and the page asked for.
 */
public final class ShareCompat$Api16Impl {
    public final String marketName;
    public final String page;

    public ShareCompat$Api16Impl(String marketName, String page) {
        this.marketName = marketName;
        this.page = page;
    }
}
