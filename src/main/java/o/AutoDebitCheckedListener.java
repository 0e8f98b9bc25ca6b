/*
 * Forwards every checked-state change of a compound button to the held settings object, ignoring
 * which button fired and its new state.
 */
package o;

import android.widget.CompoundButton;

public final class AutoDebitCheckedListener implements CompoundButton.OnCheckedChangeListener {
   private AutoDebitSettings autoDebit;

   public AutoDebitCheckedListener(AutoDebitSettings autoDebit) {
      this.autoDebit = autoDebit;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      this.autoDebit.onAutoDebitChanged();
   }
}
