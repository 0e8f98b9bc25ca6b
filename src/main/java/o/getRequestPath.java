/*
 * Click listener that dismisses the InternalPopup passed to its constructor whenever its view is
 * clicked.
 */
package o;

import app.InternalPopup;

import android.view.View;

public final class getRequestPath implements View.OnClickListener {
    private InternalPopup setObjects;

    public getRequestPath(final InternalPopup setObjects) {
        this.setObjects = setObjects;
    }

    @Override
    public final void onClick(final View view) {
        setObjects.dismiss();
    }
}
