/*
 * Turns a click on any view into a single whenCreated call on the handler supplied to the
 * constructor.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class getApplicationName implements View.OnClickListener {
    private WhenCreatedHandler target;

    public getApplicationName(WhenCreatedHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.whenCreated();
    }
}
