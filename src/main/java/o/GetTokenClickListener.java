/*
 * Forwards every click to the screen's onGetTokenClick(), whichever view was clicked.
 */
package o;

import android.view.View;

public final class GetTokenClickListener implements View.OnClickListener {
    private final GetTokenScreen target;

    public GetTokenClickListener(GetTokenScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.onGetTokenClick();
    }
}
