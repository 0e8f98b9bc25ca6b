/*
 * Click listener that forwards every click to host.whenCreated(). The host is set once in the
 * constructor and must be non-null, or each click throws.
 */
package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class ShowModeClickListener implements View.OnClickListener {

    private WhenCreatedHandler host;

    public ShowModeClickListener(WhenCreatedHandler host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.whenCreated();
    }
}
