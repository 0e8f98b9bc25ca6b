/*
 * Forwards a click to the owning GiftTypeHost, passing the gift type captured when the listener
 * was created.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.loyalty.GiftLoyaltyTypeEntity;

public final class GiftTypeClickListener implements View.OnClickListener {
   private GiftTypeHost owner;
   private GiftLoyaltyTypeEntity type;

   public GiftTypeClickListener(GiftTypeHost owner, GiftLoyaltyTypeEntity type) {
      this.owner = owner;
      this.type = type;
   }

   @Override
   public final void onClick(View view) {
      this.owner.onGiftTypeClick(this.type);
   }
}
