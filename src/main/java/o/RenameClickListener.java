/*
 * Forwards a view click to the CreatedCallbackHost given at construction by calling its
 * whenCreated method.
 */
package o;

import android.view.View;

public final class RenameClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; a null host makes onClick throw.
     */
    private CreatedCallbackHost target;

    public RenameClickListener(CreatedCallbackHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.whenCreated();
    }
}
