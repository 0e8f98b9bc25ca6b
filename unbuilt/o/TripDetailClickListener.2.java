package o;

import android.view.View;

public final class TripDetailClickListener implements View.OnClickListener {
    private TripDetailDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.handleClick();
    }

    public TripDetailClickListener(TripDetailDialog tripDetailDialog) {
        this.dialog = tripDetailDialog;
    }
}
