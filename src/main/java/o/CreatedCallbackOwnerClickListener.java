/*
 * Click listener that, whatever view was clicked, forwards each click to whenCreated on the
 * CreatedCallbackHost given at construction.
 */
package o;

import android.view.View;

public final class CreatedCallbackOwnerClickListener implements View.OnClickListener {
    private CreatedCallbackHost listener;

    public CreatedCallbackOwnerClickListener(CreatedCallbackHost listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.whenCreated();
    }
}
