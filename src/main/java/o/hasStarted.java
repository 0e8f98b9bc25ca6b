/*
 * Click listener that forwards every click to setObjects on the ObjectsHandler supplied at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class hasStarted implements View.OnClickListener {
    private ObjectsHandler target;

    public hasStarted(ObjectsHandler callback) {
        this.target = callback;
    }

    @Override
    public final void onClick(View view) {
        this.target.setObjects();
    }
}
