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

    /** The same click handling, for the forwarders that pass every click here whatever the view. */
    public final void onButtonClick() {
        ActionScreen.handleClick(this.target);
    }
}
