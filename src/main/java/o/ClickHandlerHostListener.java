package o;

import android.view.View;

public final class ClickHandlerHostListener implements View.OnClickListener {
    private final ClickHandlerHost target;

    public ClickHandlerHostListener(ClickHandlerHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.handleClick();
    }
}
