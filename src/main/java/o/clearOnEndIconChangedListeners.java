/*
 * Click listener that forwards every click to its AsyncBackgroundHandler through asyncBackground,
 * ignoring the clicked view.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class clearOnEndIconChangedListeners implements View.OnClickListener {
   private AsyncBackgroundHandler client;

   public clearOnEndIconChangedListeners(AsyncBackgroundHandler client) {
      this.client = client;
   }

   @Override
   public final void onClick(View view) {
      this.client.asyncBackground();
   }
}
