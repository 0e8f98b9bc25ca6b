package o;

import android.view.View;

/** The add button of ManageContactActivity: opens the contact picker to choose a number to block. */
final class AddNumberClickListener implements View.OnClickListener {
    private final ManageContactActivity activity;

    AddNumberClickListener(ManageContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openContactPicker();
    }
}
