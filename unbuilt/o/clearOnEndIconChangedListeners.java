package o;

import android.view.View;

public final class clearOnEndIconChangedListeners implements View.OnClickListener {
   private getClient client;

   public clearOnEndIconChangedListeners(getClient client) {
      this.client = client;
   }

   @Override
   public final void onClick(View view) {
      this.client.asyncBackground();
   }
}
