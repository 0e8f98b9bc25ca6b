/*
 * Adapts an ActionCallback to a View click listener, so each click on the view calls onAction
 * once.
 */
package o;

import android.view.View;

public final class DelegateClickListener implements View.OnClickListener {
    private ActionCallback delegate;

    public DelegateClickListener(ActionCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        this.delegate.onAction();
    }
}
