package o;

import android.view.View;

public final class ClickHandlerListener implements View.OnClickListener {
    private ClickHandler target;

    public ClickHandlerListener(ClickHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickHandler target = this.target;
        target.handleClick();
    }
}
