package o;

import android.view.View;

/**
 * Click handler that runs the dialog's primary action, whichever view was clicked.
 */
public final class TripPrimaryActionListener implements View.OnClickListener {
    private TripDetailDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.onPrimaryAction();
    }

    public TripPrimaryActionListener(TripDetailDialog tripDetailDialog) {
        this.dialog = tripDetailDialog;
    }
}
