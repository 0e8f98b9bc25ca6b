/*
 * Forwards each click on the attached view to the TripDetailDialog given at construction by
 * calling its refreshView.
 */
package o;

import android.view.View;

public final class TripDetailClickListener implements View.OnClickListener {
    private TripDetailDialog tripDetailDialog;

    public TripDetailClickListener(TripDetailDialog tripDetailDialog) {
        this.tripDetailDialog = tripDetailDialog;
    }

    @Override
    public final void onClick(View view) {
        this.tripDetailDialog.refreshView();
    }
}
