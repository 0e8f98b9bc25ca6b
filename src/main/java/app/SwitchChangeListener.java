/*
 * Checked-change listener that calls the host's onSwitchChanged on every toggle; neither the
 * button nor the new state is passed on.
 */
package app;

import android.widget.CompoundButton;

public final class SwitchChangeListener implements CompoundButton.OnCheckedChangeListener {
   private SwitchHost switchTarget;

   public SwitchChangeListener(SwitchHost switchTarget) {
      this.switchTarget = switchTarget;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      this.switchTarget.onSwitchChanged();
   }
}
