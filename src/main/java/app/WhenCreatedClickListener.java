/*
 * Relays a view click to the handler's whenCreated method, passing nothing from the clicked view
 * itself.
 */
package app;


import common.WhenCreatedHandler;
import android.view.View;

public final class WhenCreatedClickListener implements View.OnClickListener {
    private WhenCreatedHandler handler;

    public WhenCreatedClickListener(WhenCreatedHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.whenCreated();
    }
}
