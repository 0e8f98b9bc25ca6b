/*
 * Shows the forgot-password notice with a protection icon and one button; confirming it goes back
 * through the listener's outer field to the activity that opened it.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class ForgetPasswordDialog extends InfoDialog2 {
   private ForgetPasswordClickListener listener;

   ForgetPasswordDialog(ForgetPasswordClickListener listener, Context context, String message, String buttonLabel) {
      super(context, R.drawable.ic_protected, message, buttonLabel);
      this.listener = listener;
   }

   @Override
   public final void onConfirm() {
      this.listener.outer.onDialogConfirmed();
   }
}
