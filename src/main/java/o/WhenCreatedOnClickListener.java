/*
 * Turns each click on its view into a whenCreated call on the WhenCreatedHandler passed in at
 * construction, whichever view was clicked.
 */
package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class WhenCreatedOnClickListener implements View.OnClickListener {
    private WhenCreatedHandler target;

    public WhenCreatedOnClickListener(WhenCreatedHandler
            creationHandler) {
        target = creationHandler;
    }

    @Override
    public final void onClick(View view) {
        target.whenCreated();
    }
}
