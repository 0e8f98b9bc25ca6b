package o;

import android.view.View;

/**
 * Click handler that runs the dialog's tertiary action, whichever view was clicked.
 */
public final class TripTertiaryActionListener implements View.OnClickListener {
    private TripDetailDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.onTertiaryAction();
    }

    public TripTertiaryActionListener(TripDetailDialog tripDetailDialog) {
        this.dialog = tripDetailDialog;
    }
}
