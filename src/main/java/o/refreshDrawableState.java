/*
 * Click listener that forwards every click to the WhenCreatedHandler it was built with and ignores
 * the clicked view.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class refreshDrawableState implements View.OnClickListener {
    private WhenCreatedHandler updater;

    public refreshDrawableState(WhenCreatedHandler startUpdate) {
        this.updater = startUpdate;
    }

    @Override
    public final void onClick(View view) {
        updater.whenCreated();
    }
}
