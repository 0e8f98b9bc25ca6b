package o;

import android.view.View;

/**
 * The trip detail dialog's call icon (imgCall): onCallTap, whichever view was clicked.
 */
public final class TripSecondaryActionListener implements View.OnClickListener {
    private TripDetailDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.onCallTap();
    }

    public TripSecondaryActionListener(TripDetailDialog tripDetailDialog) {
        this.dialog = tripDetailDialog;
    }
}
