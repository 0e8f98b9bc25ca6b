/*
 * Click listener that ignores the clicked view and calls setMaxEms on the MaxEmsHandler passed to
 * its constructor.
 */
package o;

import android.view.View;

public final class createInvalidationTracker implements View.OnClickListener {
    private MaxEmsHandler target;

    public createInvalidationTracker(MaxEmsHandler target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.setMaxEms();
    }
}
