/*
 * Passes every click straight to the held ButtonOwner's onButtonClicked, ignoring the clicked
 * view; each listener serves the one owner it was built with.
 */
package o;

import android.view.View;

public final class ConstrainableClickListener implements View.OnClickListener {
    private final ButtonOwner target;

    public ConstrainableClickListener(ButtonOwner buttonOwner) {
        this.target = buttonOwner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.onButtonClicked();
    }
}
