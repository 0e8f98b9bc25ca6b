/*
 * Forwards each click on its view to startTimeout on the TimeoutController given at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class StartTimeoutClickListener implements View.OnClickListener {
    private TimeoutController target;

    public StartTimeoutClickListener(TimeoutController
            timeoutController) {
        target = timeoutController;
    }

    @Override
    public final void onClick(View view) {
        target.startTimeout();
    }
}
