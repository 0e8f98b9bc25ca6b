/*
 * Forwards each click on its view to onDetailTap of the TripDetailDialog given at construction.
 */
package o;

import android.view.View;

final class HeaderClickListener implements View.OnClickListener {
    private TripDetailDialog header;

    HeaderClickListener(TripDetailDialog header) {
        this.header = header;
    }

    @Override
    public final void onClick(View view) {
        header.onDetailTap();
    }
}
