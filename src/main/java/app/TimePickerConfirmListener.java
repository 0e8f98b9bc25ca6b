package app;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The time picker's OK button: writes the picked time into its label and closes the picker. */
final class TimePickerConfirmListener implements View.OnClickListener {
    private final HourWheelView wheelHour;
    private final MinuteWheelView wheelMinute;
    private final TextView label;
    private final BottomSheetDialog dialog;

    TimePickerConfirmListener(HourWheelView wheelHour, MinuteWheelView wheelMinute, TextView label,
            BottomSheetDialog dialog) {
        this.wheelHour = wheelHour;
        this.wheelMinute = wheelMinute;
        this.label = label;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        EditSpecialRequestActivity.handleTimePicked(wheelHour, wheelMinute, label, dialog);
    }
}
