/*
 * Warning dialog shown when the card list comes back empty; confirming it finishes the owning
 * screen.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class EmptyCardDialog extends InfoDialog2 {
   private ChangeDefaultAccountActivity activity;

   EmptyCardDialog(ChangeDefaultAccountActivity activity, Context context, String message, String buttonText) {
      super(context, R.drawable.ic_warning, message, buttonText);
      this.activity = activity;
   }

   @Override
   public final void onConfirm() {
      this.activity.finish();
   }
}
