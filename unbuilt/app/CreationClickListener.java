package app;

import android.view.View;

/**
 * Calls the handler's whenCreated on every click; the view is not used.
 */
public final class CreationClickListener implements View.OnClickListener {
    private CreationHandler handler;

    public CreationClickListener(CreationHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View v) {
        this.handler.whenCreated();
    }
}
