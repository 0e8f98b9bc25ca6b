package o;

/**
 * What an OwnerClickListener or CleanerIdentityCardsClickListener passes each click to.
 */
public interface CleanerOwner {
    void getEndX();

    void setIdentityCards();
}
