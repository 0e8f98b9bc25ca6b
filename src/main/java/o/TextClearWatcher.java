/*
 * Passes 15 and a format string to the parent watcher, runs the parent's handling first, then
 * shows another view of the owner only while the input field holds text.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

final class TextClearWatcher extends LengthLimitWatcher {
   private LoanRequestActivity owner;

   TextClearWatcher(LoanRequestActivity activity, EditText editText, String format) {
      super(editText, 15, format);
      this.owner = activity;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      super.afterTextChanged(editable);
      // Visibility 0 is View.VISIBLE and 8 is View.GONE.
      if (LoanRequestActivity.getInputField(this.owner).getText().toString().length() != 0) {
         LoanRequestActivity.access$3600(this.owner).setVisibility(0);
      } else {
         LoanRequestActivity.access$3600(this.owner).setVisibility(8);
      }
   }
}
