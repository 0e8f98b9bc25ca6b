package o;

import android.view.View;

public final class HideClickListener implements View.OnClickListener {
   private setSubTitle owner;

   @Override
   public final void onClick(View view) {
      this.owner.isHide();
   }

   public HideClickListener(setSubTitle owner) {
      this.owner = owner;
   }
}
