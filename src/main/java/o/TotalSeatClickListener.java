/*
 * Relays every click to the ButtonHost given at construction by calling onButtonClicked, whichever
 * view was clicked.
 */
package o;

import android.view.View;
import common.ButtonHost;

public final class TotalSeatClickListener implements View.OnClickListener {
    private ButtonHost seat;

    public TotalSeatClickListener(ButtonHost seat) {
        this.seat = seat;
    }

    @Override
    public void onClick(View view) {
        seat.onButtonClicked();
    }
}
