/*
 * Forwards every click to whenCreated() on the handler passed in at construction, whatever view
 * was clicked.
 */
package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class ScrimsClickListener implements View.OnClickListener {
    private WhenCreatedHandler scrims;

    public ScrimsClickListener(WhenCreatedHandler scrims) {
        this.scrims = scrims;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.scrims.whenCreated();
    }
}
