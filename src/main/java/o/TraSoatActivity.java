package o;

/**
 * Written since the first commit: the host of o.CardProcessSpan (a dispute screen whose terms text links to a web
 * page); no file holds its body and nothing creates it, and its piece calls only what every screen has.
 */
public abstract class TraSoatActivity extends requestGetDeliveryFee {
}
