package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class TagElementClickListener implements View.OnClickListener {
   private WhenCreatedHandler owner;

   @Override
   public final void onClick(View view) {
      this.owner.whenCreated();
   }

   public TagElementClickListener(WhenCreatedHandler owner) {
      this.owner = owner;
   }
}
