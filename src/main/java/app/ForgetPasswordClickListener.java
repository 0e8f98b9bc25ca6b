/*
 * Handles taps on the login screen's forgot-password label by opening a ForgetPasswordDialog with
 * a notice and a button label from string resources, keeping the activity for the dialog's confirm
 * callback.
 */
package app;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ForgetPasswordClickListener implements View.OnClickListener {
   final LoginIBActivity outer;

   ForgetPasswordClickListener(LoginIBActivity activity) {
      this.outer = activity;
   }

   @Override
   public final void onClick(View view) {
      Context context = this.outer;
      new ForgetPasswordDialog(this, context, context.getString(R.string.Error_Forget_Pass2),
            this.outer.getString(R.string.Lable_dong));
   }
}
