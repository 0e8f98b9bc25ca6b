/*
 * Stateless singleton listener: every toggle, on or off, calls TourSettingActivity.touchState
 * without passing the button or its checked state.
 */
package o;

import android.widget.CompoundButton;

public final class TintInfo implements CompoundButton.OnCheckedChangeListener {
    public static final TintInfo INSTANCE = new TintInfo();

    private TintInfo() {
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        TourSettingActivity.touchState();
    }
}
