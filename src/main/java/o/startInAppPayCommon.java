/*
 * A click listener that forwards each click to the handler's whenCreated, ignoring which view was
 * clicked.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class startInAppPayCommon implements View.OnClickListener {
    private WhenCreatedHandler target;

    public startInAppPayCommon(WhenCreatedHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // A null handler from the constructor throws NullPointerException here, on the first
        // click.
        this.target.whenCreated();
    }
}
