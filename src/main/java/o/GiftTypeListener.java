package o;

import com.EVRINEX.entities.loyalty.GiftLoyaltyTypeEntity;

/** What GiftTypeAdapter hands the chosen gift type to (GiftTypeDispatcher opens the page for it). */
public interface GiftTypeListener {
    void onGiftTypeSelected(GiftLoyaltyTypeEntity giftLoyaltyTypeEntity);
}
