package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
   private getStatusText owner;

   @Override
   public final void onClick(View view) {
      this.owner.asyncBackground();
   }

   public AsyncBackgroundClickListener(getStatusText owner) {
      this.owner = owner;
   }
}
