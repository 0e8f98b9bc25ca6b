package o;

import android.view.View;

public final class GetEndYClickListener implements View.OnClickListener {
   private startLogin owner;

   @Override
   public final void onClick(View view) {
      this.owner.getEndY();
   }

   public GetEndYClickListener(startLogin owner) {
      this.owner = owner;
   }
}
