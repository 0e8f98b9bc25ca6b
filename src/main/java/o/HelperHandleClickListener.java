package o;

import core.ClickHandler;

import android.view.View;

public final class HelperHandleClickListener implements View.OnClickListener {
    private ClickHandler helper;

    public HelperHandleClickListener(ClickHandler helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View v) {
        helper.handleClick();
    }
}
