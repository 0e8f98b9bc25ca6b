/*
 * Ignores the clicked view and calls whenCreated on the WhenCreatedHandler given at construction,
 * once per click.
 */
package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class WhenCreatedClickCallback implements View.OnClickListener {
    private WhenCreatedHandler host;

    public WhenCreatedClickCallback(WhenCreatedHandler host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.whenCreated();
    }
}
