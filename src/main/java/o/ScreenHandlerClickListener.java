package o;

import android.view.View;
import common.ClickTarget;

public final class ScreenHandlerClickListener implements View.OnClickListener {

    private ClickTarget handler;

    public ScreenHandlerClickListener(ClickTarget handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.handleClick();
    }

}
