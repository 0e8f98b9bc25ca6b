package o;

import android.app.Dialog;

/**
 * Stand-in: the date picker dialog whose buttons DialogCancelClickListener and DialogDismissClickListener serve: each
 * closes the dialog of its screen's dialog controller. The first commit holds it under no name, so only the members
 * that they call are here.
 */
public interface DatePickerDialog {
    Screen getOuter();

    interface Screen {
        DialogController getDialogController();
    }

    interface DialogController {
        Dialog dialog();
    }
}
