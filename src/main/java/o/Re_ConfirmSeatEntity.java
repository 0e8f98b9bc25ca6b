/*
 * Adapts a ClickTarget to a view click listener: each click calls handleClick, whichever view
 * fired it.
 */
package o;

import common.ClickTarget;

import android.view.View;

public final class Re_ConfirmSeatEntity implements View.OnClickListener {
    private ClickTarget target;

    public Re_ConfirmSeatEntity(ClickTarget host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
