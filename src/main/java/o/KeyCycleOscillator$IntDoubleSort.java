/*
 * Forwards every click on the view this listener is attached to into the client's handleClick,
 * whichever view was clicked.
 */
package o;

import common.ClickTarget;

import android.view.View;

public final class KeyCycleOscillator$IntDoubleSort implements View.OnClickListener {
    private ClickTarget client;

    public KeyCycleOscillator$IntDoubleSort(ClickTarget client) {
        this.client = client;
    }

    @Override
    public final void onClick(View view) {
        client.handleClick();
    }
}
