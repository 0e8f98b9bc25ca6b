/*
 * Click listener that calls whenCreated on the held handler for every click, whatever view was
 * clicked.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class sdkInitialized implements View.OnClickListener {
    private WhenCreatedHandler target;

    public sdkInitialized(WhenCreatedHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
