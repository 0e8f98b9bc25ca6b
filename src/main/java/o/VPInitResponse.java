/*
 * Click listener that calls the handler's whenCreated on every click, whichever view was clicked.
 */
package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class VPInitResponse implements View.OnClickListener {
    private WhenCreatedHandler listener;

    public VPInitResponse(WhenCreatedHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        listener.whenCreated();
    }
}
