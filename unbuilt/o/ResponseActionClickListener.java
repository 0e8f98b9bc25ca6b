package o;

import android.view.View;

public final class ResponseActionClickListener implements View.OnClickListener {
    private ResponseScreen response;

    public ResponseActionClickListener(ResponseScreen response) {
        this.response = response;
    }

    /**
     * Forwards every click to the response screen, whichever view was clicked.
     */
    @Override
    public final void onClick(View view) {
        this.response.onActionClicked();
    }
}
