package o;

import android.view.View;

/**
 * Forwards every click to the delegate's onAction and ignores the view.
 */
public final class DelegatingClickListener implements View.OnClickListener {
    private ActionHost.Callback delegate;

    public DelegatingClickListener(ActionHost.Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        this.delegate.onAction();
    }
}
