package o;

import android.view.View;

public final class SubTitleHideClickListener implements View.OnClickListener {
   private setSubTitle owner;

   @Override
   public final void onClick(View view) {
      this.owner.isHide();
   }

   public SubTitleHideClickListener(setSubTitle owner) {
      this.owner = owner;
   }
}
