/*
 * Click listener that calls whenCreated on the held target each time its view is clicked; the
 * clicked view is not consulted.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class getGidForName implements View.OnClickListener {
    private WhenCreatedHandler target;

    public getGidForName(WhenCreatedHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.whenCreated();
    }
}
