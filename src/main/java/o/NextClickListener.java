/*
 * Passes each click on the view to the handler given to the constructor by calling its onNext
 * method.
 */
package o;

import android.view.View;

public final class NextClickListener implements View.OnClickListener {
    private NextHandler next;

    public NextClickListener(NextHandler handler) {
        next = handler;
    }

    @Override
    public final void onClick(View view) {
        next.onNext();
    }
}
