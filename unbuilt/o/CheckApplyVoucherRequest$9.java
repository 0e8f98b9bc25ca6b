package o;

import android.text.Editable;
import android.widget.EditText;

final class CheckApplyVoucherRequest$9 extends InputTextWatcher {
   private CheckApplyVoucherRequest request;

   CheckApplyVoucherRequest$9(CheckApplyVoucherRequest r, EditText editText) {
      super(editText, 10, 2);
      this.request = r;
   }

   @Override
   public final void afterTextChanged(Editable s) {
      super.afterTextChanged(s);
      CheckApplyVoucherRequest.onInputChanged(this.request);
      if (s.length() == 0) {
         CheckApplyVoucherRequest.setEnteredValue(this.request, "");
         CheckApplyVoucherRequest.setResultValue(this.request, "");
         CheckApplyVoucherRequest.getSelectionView(this.request).setEnabled(true);
         CheckApplyVoucherRequest.access$3500(this.request, CheckApplyVoucherRequest.getDefaultSelection(this.request));
         CheckApplyVoucherRequest.setInputEmpty(this.request, true);
      } else {
         CheckApplyVoucherRequest.setInputEmpty(this.request, false);
      }
   }
}
