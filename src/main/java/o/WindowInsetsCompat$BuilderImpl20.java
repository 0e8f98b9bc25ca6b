/*
 * Calls whenCreated() on the handler given to the constructor each time the view this listener is
 * attached to is clicked.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class WindowInsetsCompat$BuilderImpl20 implements View.OnClickListener {
    private WhenCreatedHandler target;

    public WindowInsetsCompat$BuilderImpl20(WhenCreatedHandler target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
