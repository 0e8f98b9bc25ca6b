package o;

/**
 * Written since the first commit, which names it (o.MarketHomeActivity) and holds it under no other name: the body
 * (no field) of the market home's request for the markets.
 */
public final class MarketRequest {
}
