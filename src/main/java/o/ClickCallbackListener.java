/*
 * Turns each click on a view into a whenCreated call on the host given at construction.
 */
package o;

import android.view.View;

public final class ClickCallbackListener implements View.OnClickListener {
    private CreatedCallbackHost callback;

    public ClickCallbackListener(CreatedCallbackHost callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        callback.whenCreated();
    }
}
