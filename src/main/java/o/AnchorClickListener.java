/*
 * Click listener that hands each tap to a stored ClickTarget, whose handleClick decides what the
 * click does.
 */
package o;

import common.ClickTarget;

import android.view.View;

public final class AnchorClickListener implements View.OnClickListener {
    private ClickTarget anchor;

    public AnchorClickListener(ClickTarget anchor) {
        this.anchor = anchor;
    }

    @Override
    public final void onClick(View view) {
        this.anchor.handleClick();
    }
}
