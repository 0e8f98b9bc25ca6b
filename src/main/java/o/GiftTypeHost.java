package o;

/**
 * What GiftTypeClickListener hands the clicked gift type to.
 */
public interface GiftTypeHost {
    void onGiftTypeClick(com.EVRINEX.entities.loyalty.GiftLoyaltyTypeEntity type);
}
