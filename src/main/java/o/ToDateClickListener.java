/*
 * Click listener that ignores the clicked view and calls getEndX on the EndXSource given at
 * construction, discarding any result.
 */
package o;

import android.view.View;

public final class ToDateClickListener implements View.OnClickListener {
    private EndXSource owner;

    public ToDateClickListener(EndXSource openmessengerinplaystore) {
        this.owner = openmessengerinplaystore;
    }

    @Override
    public final void onClick(View view) {
        this.owner.getEndX();
    }
}
