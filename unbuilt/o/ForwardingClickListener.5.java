package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    private final ClickHandlerHost target;

    public ForwardingClickListener(ClickHandlerHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.handleClick();
    }
}
