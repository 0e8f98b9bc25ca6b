package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private ClickHandler helper;

    public AsyncBackgroundClickListener(ClickHandler helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View v) {
        helper.handleClick();
    }
}
