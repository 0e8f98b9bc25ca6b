/*
 * Click listener that calls setObjects on its ObjectsHandler for each click, without using the
 * clicked view.
 */
package o;

import android.view.View;

public final class clearOnPageChangeListeners implements View.OnClickListener {
   private ObjectsHandler target;

   public clearOnPageChangeListeners(ObjectsHandler target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.setObjects();
   }
}
