package o;

import android.view.View;

/**
 * Forwards every click to the delegate's onAction and ignores the view.
 */
public final class ActionCallbackClickListener implements View.OnClickListener {
    private ActionHost.Callback delegate;

    public ActionCallbackClickListener(ActionHost.Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        this.delegate.onAction();
    }
}
