package o;


import android.view.View;
import core.ClickHandler;

public final class ClickHandlerButtonListener implements View.OnClickListener {
    private ClickHandler target;

    public ClickHandlerButtonListener(ClickHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
