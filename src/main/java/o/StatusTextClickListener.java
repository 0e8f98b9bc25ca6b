package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class StatusTextClickListener implements View.OnClickListener {
   private AsyncBackgroundHandler owner;

   @Override
   public final void onClick(View view) {
      this.owner.asyncBackground();
   }

   public StatusTextClickListener(AsyncBackgroundHandler owner) {
      this.owner = owner;
   }
}
