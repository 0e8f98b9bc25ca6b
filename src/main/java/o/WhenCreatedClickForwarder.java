/*
 * Forwards every click on its view to whenCreated on the stored CreatedCallbackHost, ignoring the
 * view argument.
 */
package o;

import android.view.View;

public final class WhenCreatedClickForwarder implements View.OnClickListener {
    private CreatedCallbackHost target;

    public WhenCreatedClickForwarder(CreatedCallbackHost listener) {
        this.target = listener;
    }

    @Override
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
