package o;

import android.view.View;

/** Written since the first commit, which names it only: a tap beside the age wheel closes AgePickerDialogFragment. */
final class RootClickListener implements View.OnClickListener {
    private final AgePickerDialogFragment dialog;

    RootClickListener(AgePickerDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AgePickerDialogFragment.dismissPicker(this.dialog);
    }
}
