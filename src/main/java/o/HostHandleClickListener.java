package o;

import common.ClickTarget;

import android.view.View;

public final class HostHandleClickListener implements View.OnClickListener {
    private ClickTarget surface;

    @Override
    public final void onClick(View view) {
        this.surface.handleClick();
    }

    public HostHandleClickListener(ClickTarget actionHost) {
        this.surface = actionHost;
    }
}
