package o;

/**
 * Written since the first commit: the dispute screen that o.CardProcessSpan (its terms text links to a web page) and
 * o.TransactionCardDialog (the card kind it shows, 1 or 2, and the card request its confirm sends) work for; no file
 * holds its body and nothing creates it. o.initializeDrawableForDisplay, the same screen under the name its other
 * pieces use, extends it.
 */
public abstract class TraSoatActivity extends requestGetDeliveryFee {
    public abstract int getCardType();

    public abstract void sendCardRequest(String param);

    /** A warning's button was pressed (o.WarningConfirmDialog, o.WarningMessageDialog). */
    abstract void onWarningConfirmed();
}
