package o;

import android.view.View;

/** Written since the first commit, which names it only: the apply button of AgePickerDialogFragment hands the age on. */
final class ApplyClickListener implements View.OnClickListener {
    private final AgePickerDialogFragment dialog;

    ApplyClickListener(AgePickerDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AgePickerDialogFragment.applyAndDismiss(this.dialog);
    }
}
