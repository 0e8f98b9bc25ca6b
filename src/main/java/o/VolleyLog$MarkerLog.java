/*
 * Click listener that forwards every click on its view to the WhenCreatedHandler given at
 * construction, by calling whenCreated().
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class VolleyLog$MarkerLog implements View.OnClickListener {
    private WhenCreatedHandler refreshToken;

    public VolleyLog$MarkerLog(WhenCreatedHandler refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.refreshToken.whenCreated();
    }
}
