/*
 * Click listener that ignores which view was clicked and calls whenCreated on the
 * CreatedCallbackHost passed to its constructor.
 */
package o;

import android.view.View;

public final class CreatedCallbackHostClickListener implements View.OnClickListener {
    private CreatedCallbackHost listener;

    public CreatedCallbackHostClickListener(CreatedCallbackHost listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        listener.whenCreated();
    }
}
