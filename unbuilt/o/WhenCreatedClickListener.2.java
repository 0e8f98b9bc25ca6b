package o;

import android.view.View;

public final class WhenCreatedClickListener implements View.OnClickListener {

    private ScreenHandler handler;

    public WhenCreatedClickListener(ScreenHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.handleClick();
    }

}
