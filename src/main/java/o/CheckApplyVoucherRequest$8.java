/*
 * Dialog that applies a chosen key-value entry to the request screen: it always shows the entry's
 * text and closes the dialog, but only a code different from the stored one resets the dependent
 * state. In that case it stores the new code, rebuilds the value derived from it, and clears the
 * district and account-number fields plus the other dependent selections.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class CheckApplyVoucherRequest$8 extends AlertDialogWrapper {
   private CheckApplyVoucherRequest request;

   CheckApplyVoucherRequest$8(CheckApplyVoucherRequest r, Context c, String title, DialogOptions dialogOption) {
      super(c, title, dialogOption, true, true, false);
      this.request = r;
   }

   @Override
   public final void createTranslationAppearAnimator(KeyValueEntity result) {
      CheckApplyVoucherRequest.setMaxEms(this.request).setText(result.strContent);
      // Picking the same code again keeps the district, account number and other dependent
      // selections.
      if (!CheckApplyVoucherRequest.getEndText(this.request).equals(result.code)) {
         CheckApplyVoucherRequest.setEndText(this.request, result.code);
         CheckApplyVoucherRequest.setCertificatePinner(this.request, CheckApplyVoucherRequest.buildModelResource(this.request, result.code));
         CheckApplyVoucherRequest.getMaxElevation(this.request);
         CheckApplyVoucherRequest.getDistrictView(this.request).setText("");
         CheckApplyVoucherRequest.getAccountNoView(this.request).setText("");
         CheckApplyVoucherRequest.clearEndX(this.request);
         CheckApplyVoucherRequest.clearPos(this.request);
      }

      // Runs in both cases, so the dialog always closes after a selection.
      CheckApplyVoucherRequest.isCompatVectorFromResourcesEnabled(this.request).dialog.dismiss();
   }
}
