package o;

import android.widget.CompoundButton;

public final class CheckedStateListener implements CompoundButton.OnCheckedChangeListener {
    private CheckedStateHandler target;

    public CheckedStateListener(CheckedStateHandler target) {
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the new checked state is forwarded. The button itself is not passed on.
        target.setChecked(isChecked);
    }
}
