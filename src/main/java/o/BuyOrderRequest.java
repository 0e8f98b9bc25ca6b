package o;

/**
 * Written since the first commit, which names it (o.MarketHomeActivity.openItem, called by app.BuyShareFragment's
 * add button) and holds it under no other name: the body of the request that records a bought share: its code,
 * price, trading date, fee and volume.
 */
public final class BuyOrderRequest {
    public final String code;
    public final String price;
    public final String date;
    public final String fee;
    public final String volume;

    public BuyOrderRequest(String code, String price, String date, String fee, String volume) {
        this.code = code;
        this.price = price;
        this.date = date;
        this.fee = fee;
        this.volume = volume;
    }
}
