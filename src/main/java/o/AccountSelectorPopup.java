/*
 * Handles a tap on the account row of the default-account screen by picking one of three outcomes
 * from the activity's state. If the activity has flagged that no accounts exist, it shows the
 * empty-account message. If an account list is loaded, it opens the account popup. Otherwise it
 * builds a string through a reflectively resolved static method and hands it to the activity's
 * getCertificatePinner. Any throwable, checked or not, leaves onRowClick unchanged through
 * sneakyThrow.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class AccountSelectorPopup extends ContentRowHolder {
   private ChangeDefaultAccountActivity activity;

   AccountSelectorPopup(ChangeDefaultAccountActivity activity, requestGetDeliveryFee fee, View view, String title) {
      super(fee, view, R.id.account, title);
      this.activity = activity;
   }

   @Override
   public final void onRowClick() {
      try {
         // noAccounts is set only after a code-8 result filtered down to nothing, so this branch
         // answers before any popup is attempted.
         if (ChangeDefaultAccountActivity.hasNoAccounts(this.activity)) {
            this.activity.setMaxEms(this.activity.getString(R.string.str_empty_account));
         } else if (ChangeDefaultAccountActivity.getAccountList(this.activity) != null && !ChangeDefaultAccountActivity.getAccountList(this.activity).isEmpty()) {
            // A non-empty accountList can still filter to an empty list; showCardPicker handles
            // that case by showing the empty-account message instead of the popup.
            ChangeDefaultAccountActivity.requestCardPicker(this.activity);
         } else {
            requestGetDeliveryFee target = this.activity;
            String resume = SecurityGuard.resume;
            String response;
            try {
               char c = (char) (43896 - TextUtils.indexOf("", "", 0));
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               response = (String) ((Class) ReflectionRegistry.createTranslationAppearAnimator(c,
                       16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                       35 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                       .getMethod("setIconSize", String.class, int.class).invoke(null, resume, 1);
            } catch (Throwable e) {
               // Method.invoke wraps anything thrown inside the target in
               // InvocationTargetException, so rethrowing the cause surfaces the original error to
               // the caller.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            target.getCertificatePinner(response);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   /**
    * The cast to T is erased at runtime, so the throwable propagates as-is, even when checked; the
    * RuntimeException return type only exists so callers can write throw sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
