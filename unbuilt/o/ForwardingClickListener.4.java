package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    private ActionDispatcher.Callback target;

    @Override
    public final void onClick(View v) {
        target.onAction();
    }

    public ForwardingClickListener(ActionDispatcher.Callback target) {
        this.target = target;
    }
}
