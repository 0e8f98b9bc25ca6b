/*
 * Click listener that forwards each click to the action host's onActionClicked, whichever view was
 * clicked.
 */
package o;

import common.ActionHost;

import android.view.View;

public final class ResponseActionClickListener implements View.OnClickListener {
    private ActionHost response;

    public ResponseActionClickListener(ActionHost response) {
        this.response = response;
    }

    @Override
    public final void onClick(View view) {
        this.response.onActionClicked();
    }
}
