/*
 * Click listener that passes its two EditText fields to the dialog's confirm; the clicked view
 * itself is not used.
 */
package o;

import android.view.View;
import android.widget.EditText;

public final class MoneyInputClickListener implements View.OnClickListener {
   private MoneyInputDialog dialog;
   private EditText firstInput;
   private EditText secondInput;

   @Override
   public final void onClick(View view) {
      // Inputs reach confirm in constructor order, first then second.
      this.dialog.confirm(this.firstInput, this.secondInput);
   }

   public MoneyInputClickListener(MoneyInputDialog dialog, EditText firstInput, EditText secondInput) {
      this.dialog = dialog;
      this.firstInput = firstInput;
      this.secondInput = secondInput;
   }
}
