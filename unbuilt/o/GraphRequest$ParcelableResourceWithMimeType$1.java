/*
 * Forwards every click on the view it is attached to as one whenCreated call on the handler passed
 * to the constructor.
 */
package o;

import android.view.View;

public final class GraphRequest$ParcelableResourceWithMimeType$1 implements View.OnClickListener {
    private sha512 handler;

    public GraphRequest$ParcelableResourceWithMimeType$1(sha512 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        handler.whenCreated();
    }
}
