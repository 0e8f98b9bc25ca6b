package o;

import android.view.View;

/**
 * The trip detail dialog's message icon (imgMessage): onMessageTap, whichever view was clicked.
 */
public final class TripPrimaryActionListener implements View.OnClickListener {
    private TripDetailDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.onMessageTap();
    }

    public TripPrimaryActionListener(TripDetailDialog tripDetailDialog) {
        this.dialog = tripDetailDialog;
    }
}
