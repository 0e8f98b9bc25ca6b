/*
 * Warning dialog with one message and one button; confirming finishes the owning screen, which
 * shows it for code-70 results.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class DescriptionDialog extends InfoDialog2 {
   private ChangeDefaultAccountActivity activity;

   DescriptionDialog(ChangeDefaultAccountActivity activity, Context context, String message, String buttonText) {
      super(context, R.drawable.ic_warning, message, buttonText);
      this.activity = activity;
   }

   @Override
   public final void onConfirm() {
      this.activity.finish();
   }
}
