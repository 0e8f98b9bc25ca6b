package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DobDatePickerListener implements DatePickerDialog.OnDateSetListener {
    private DobPickerDialogFragment dobPickerDialogFragment;

    public DobDatePickerListener(DobPickerDialogFragment dobPickerDialogFragment) {
        this.dobPickerDialogFragment = dobPickerDialogFragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        this.dobPickerDialogFragment.setDate(year, month, dayOfMonth);
    }
}
