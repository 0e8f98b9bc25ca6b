/*
 * Click listener that calls whenCreated on the stored WhenCreatedHandler for every click,
 * whichever view was clicked.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class createLayeredSocket implements View.OnClickListener {
    private WhenCreatedHandler cancelReason;

    public createLayeredSocket(WhenCreatedHandler cancelReason) {
        this.cancelReason = cancelReason;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.cancelReason.whenCreated();
    }
}
