package o;

import android.view.View;
import core.ClickHandler;

public final class HandlerClickForwarder implements View.OnClickListener {
    private ClickHandler target;

    public HandlerClickForwarder(ClickHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
