/*
 * Click listener that calls isLayoutRequested on the held LayoutRequestHandler whenever an
 * attached view is clicked.
 */
package o;

import android.view.View;

public final class GiftLoyaltyEntity implements View.OnClickListener {
    private LayoutRequestHandler target;

    public GiftLoyaltyEntity(LayoutRequestHandler dependson) {
        this.target = dependson;
    }

    @Override
    public final void onClick(View view) {
        this.target.isLayoutRequested();
    }
}
