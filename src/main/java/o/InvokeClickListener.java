/*
 * On click, hands the owner to setAutoHandwritingEnabled.setObjects, then passes the owner's
 * setIconSize field to the function held in its setObjects field.
 */
package o;

import android.view.View;

public final class InvokeClickListener implements View.OnClickListener {
   private setNextFocusForwardId owner;

   @Override
   public final void onClick(View view) {
      setNextFocusForwardId owner = this.owner;
      setAutoHandwritingEnabled.setObjects(owner, "");
      owner.setObjects.invoke(owner.setIconSize);
   }

   public InvokeClickListener(setNextFocusForwardId owner) {
      this.owner = owner;
   }
}
