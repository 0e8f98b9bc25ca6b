/*
 * Routes every click, whichever view was clicked, to the host's normal-seat handler.
 */
package o;

import android.view.View;

public final class NormalSeatClickListener implements View.OnClickListener {
   private NormalSeatHost fragment;

   public NormalSeatClickListener(NormalSeatHost fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      this.fragment.onNormalSeatClick();
   }
}
