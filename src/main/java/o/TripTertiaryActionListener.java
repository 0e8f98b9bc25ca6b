package o;

import android.view.View;

/**
 * The trip detail dialog's company phone number: refreshPrimaryColumn calls the company, whichever view was clicked.
 */
public final class TripTertiaryActionListener implements View.OnClickListener {
    private TripDetailDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.refreshPrimaryColumn();
    }

    public TripTertiaryActionListener(TripDetailDialog tripDetailDialog) {
        this.dialog = tripDetailDialog;
    }
}
