/*
 * Forwards a compound button's checked-state change to the static ToggleScreen.onToggle with the
 * stored screen; the button itself is not passed.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    private ToggleScreen owner;

    public CheckedChangeForwarder(ToggleScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ToggleScreen.onToggle(this.owner, isChecked);
    }
}
