/*
 * Watches an EditText (the superclass gets it with 10 and 2) and, after the superclass handler and
 * registerStringToReplace run on each edit, sets the screen's flag from whether the text is empty.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

final class CheckApplyVoucherRequest$9 extends canFindInPreLayout {
   private CheckApplyVoucherRequest request;

   CheckApplyVoucherRequest$9(CheckApplyVoucherRequest r, EditText editText) {
      // The values 10 and 2 are passed unchanged to canFindInPreLayout.
      super(editText, 10, 2);
      this.request = r;
   }

   @Override
   public final void afterTextChanged(Editable s) {
      super.afterTextChanged(s);
      CheckApplyVoucherRequest.registerStringToReplace(this.request);
      // Emptying the field clears two stored strings, re-enables the after view and updates the
      // branch address.
      if (s.length() == 0) {
         CheckApplyVoucherRequest.isCompatVectorFromResourcesEnabled(this.request, "");
         CheckApplyVoucherRequest.setIconSize(this.request, "");
         CheckApplyVoucherRequest.getAfterView(this.request).setEnabled(true);
         // The address update reads the flag before the next line sets it true, so it gets the
         // previous value.
         CheckApplyVoucherRequest.updateBranchAddress(this.request, CheckApplyVoucherRequest.getCalendarDateSelectedColor(this.request));
         CheckApplyVoucherRequest.getCalendarDateSelectedColor(this.request, true);
      } else {
         CheckApplyVoucherRequest.getCalendarDateSelectedColor(this.request, false);
      }
   }
}
