/*
 * Click listener that calls onHeaderClick on its HeaderScreen owner for any click; the clicked
 * view is ignored.
 */
package o;

import android.view.View;

public final class HeaderPrintStackListener implements View.OnClickListener {
    private HeaderScreen owner;

    public HeaderPrintStackListener(HeaderScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onHeaderClick();
    }
}
