package app;

import android.view.View;

public final class SetColorClickListener implements View.OnClickListener {

    private ColorController controller;

    public SetColorClickListener(ColorController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        this.controller.handleClick();
    }
}
