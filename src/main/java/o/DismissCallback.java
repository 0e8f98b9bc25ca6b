/*
 * Relays a dialog's dismissal to the DismissHandler given at construction, which does the actual
 * handling.
 */
package o;

import android.content.DialogInterface;

public final class DismissCallback implements DialogInterface.OnDismissListener {

   private DismissHandler secondaryKey;

   public DismissCallback(DismissHandler secondaryKey) {
      this.secondaryKey = secondaryKey;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      this.secondaryKey.onDialogDismissed();
   }
}
