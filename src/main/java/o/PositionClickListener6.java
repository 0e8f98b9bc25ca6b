/*
 * Forwards a click to PhysicalGiftAdapter.onItemTapped with the holder and position captured at
 * construction; the position stays the value passed then, even if the item later moves.
 */
package o;

import android.view.View;

import app.PhysicalGiftAdapter;

public final class PositionClickListener6 implements View.OnClickListener {
   private PhysicalGiftAdapter owner;
   private PhysicalGiftAdapter.GiftViewHolder holder;
   private int position;

   public PositionClickListener6(PhysicalGiftAdapter owner, PhysicalGiftAdapter.GiftViewHolder holder, int position) {
      this.owner = owner;
      this.holder = holder;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      this.owner.onItemTapped(this.holder, this.position);
   }
}
