package o;

import android.view.View;

public final class ButtonClickHandler implements View.OnClickListener {
    private ActionScreen target;

    public ButtonClickHandler(ActionScreen screen) {
        this.target = screen;
    }

    @Override
    public final void onClick(View view) {
        ActionScreen.handleClick(ButtonClickHandler.this.target);
    }
}
