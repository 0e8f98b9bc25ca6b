package o;

import android.view.View;

public final class PositionClickListener6 implements View.OnClickListener {
   private ItemClickHost owner;
   private ItemClickHost.ItemHolder holder;
   private int position;

   public PositionClickListener6(ItemClickHost owner, ItemClickHost.ItemHolder holder, int position) {
      this.owner = owner;
      this.holder = holder;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      this.owner.onItemClick(this.holder, this.position);
   }
}
