package o;

import android.view.View;

public final class SubTitleHideClickListener implements View.OnClickListener {
   private HideHandler owner;

   @Override
   public final void onClick(View view) {
      this.owner.isHide();
   }

   public SubTitleHideClickListener(HideHandler owner) {
      this.owner = owner;
   }
}
