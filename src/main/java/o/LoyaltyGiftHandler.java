package o;

/**
 * What a LoyaltyGiftClickListener passes each click to.
 */
public interface LoyaltyGiftHandler {
    void performAction();
}
