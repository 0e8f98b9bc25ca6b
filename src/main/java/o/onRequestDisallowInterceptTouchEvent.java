package o;

import common.WhenCreatedHandler;

import android.view.View;

/**
 * Click listener that calls whenCreated() on the WhenCreatedHandler given at construction, once
 * per click, whatever view was clicked.
 */
public final class onRequestDisallowInterceptTouchEvent implements View.OnClickListener {
    private WhenCreatedHandler target;

    public onRequestDisallowInterceptTouchEvent(WhenCreatedHandler getwalletcode) {
        this.target = getwalletcode;
    }

    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
