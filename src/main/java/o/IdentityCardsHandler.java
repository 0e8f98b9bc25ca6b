package o;

/**
 * What IdentityCardsHandlerClickListener passes each click to.
 */
public interface IdentityCardsHandler {
    void setIdentityCards();
}
