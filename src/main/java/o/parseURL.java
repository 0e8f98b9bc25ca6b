/*
 * Click listener that ignores the clicked view and calls asyncBackground on the
 * setForegroundTintMode handler given at construction.
 */
package o;

import android.view.View;

public final class parseURL implements View.OnClickListener {
    private setForegroundTintMode handler;

    public parseURL(setForegroundTintMode handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View v) {
        this.handler.asyncBackground();
    }
}
