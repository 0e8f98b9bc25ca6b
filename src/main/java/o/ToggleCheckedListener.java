/*
 * Relays every checked-state change to CheckableList.Row.onRowCheckedChanged for the row given at
 * construction, passing only the new state and not the button.
 */
package o;

import android.widget.CompoundButton;

public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private CheckableList.Row owner;

    public ToggleCheckedListener(CheckableList.Row owner) {
        this.owner = owner;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CheckableList.Row.onRowCheckedChanged(this.owner, isChecked);
    }
}
