package app;

import android.view.View;

public final class ClickForwarder
implements View.OnClickListener {
    private ClickHandler target;

    public ClickForwarder(ClickHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
