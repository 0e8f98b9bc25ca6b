package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private ClickTarget target;

    public ClickForwarder(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.handleClick();
    }
}
