package app;

import android.view.View;

public final class LinkToDeathClickListener implements View.OnClickListener {

    private ClickTarget clickTarget;

    public LinkToDeathClickListener(ClickTarget clickTarget) {
        this.clickTarget = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        this.clickTarget.getEndY();
    }
}
