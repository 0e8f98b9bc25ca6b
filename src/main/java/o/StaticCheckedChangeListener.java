package o;

import android.widget.CompoundButton;

public final class StaticCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public static final StaticCheckedChangeListener INSTANCE = new StaticCheckedChangeListener();

    private StaticCheckedChangeListener() {
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        TourSettingActivity.resetStateFlags();
    }
}
