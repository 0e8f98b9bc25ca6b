/*
 * Forwards each click on the attached view to the owner's handleClick, whatever view was clicked.
 */
package o;

import common.ClickTarget;

import android.view.View;

public final class PrintStackTraceClickListener3 implements View.OnClickListener {
    private ClickTarget owner;

    public PrintStackTraceClickListener3(ClickTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.handleClick();
    }
}
