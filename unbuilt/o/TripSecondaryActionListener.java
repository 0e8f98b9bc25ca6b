package o;

import android.view.View;

/**
 * Click handler that runs the dialog's secondary action, whichever view was clicked.
 */
public final class TripSecondaryActionListener implements View.OnClickListener {
    private TripDetailDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.onSecondaryAction();
    }

    public TripSecondaryActionListener(TripDetailDialog tripDetailDialog) {
        this.dialog = tripDetailDialog;
    }
}
