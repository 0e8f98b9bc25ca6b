package o;

/**
 * The screen that a TransactionCardDialog works for: the kind of card it shows (1 or 2) and the request that
 * the dialog's confirm sends with the card's details.
 */
public interface CardRequestHost {
    int getCardType();

    void sendCardRequest(String param);
}
