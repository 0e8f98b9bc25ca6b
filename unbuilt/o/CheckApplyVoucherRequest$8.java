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
      CheckApplyVoucherRequest.getSelectedTextView(this.request).setText(result.strContent);
      if (!CheckApplyVoucherRequest.access$3400(this.request).equals(result.code)) {
         CheckApplyVoucherRequest.setSelectedCode(this.request, result.code);
         CheckApplyVoucherRequest.access$4100(this.request, CheckApplyVoucherRequest.access$4000(this.request, result.code));
         CheckApplyVoucherRequest.refreshSelection(this.request);
         CheckApplyVoucherRequest.access$3800(this.request).setText("");
         CheckApplyVoucherRequest.getAccountNoView(this.request).setText("");
         CheckApplyVoucherRequest.access$3900(this.request);
         CheckApplyVoucherRequest.clearPos(this.request);
      }

      CheckApplyVoucherRequest.getSelectionPicker(this.request).dialog.dismiss();
   }
}
