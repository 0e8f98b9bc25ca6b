package o;

import android.view.View;

public final class WhenCreatedClickListener implements View.OnClickListener {
   private findFirstElementByTagName owner;

   @Override
   public final void onClick(View view) {
      this.owner.whenCreated();
   }

   public WhenCreatedClickListener(findFirstElementByTagName owner) {
      this.owner = owner;
   }
}
