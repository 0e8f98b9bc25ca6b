package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class AsyncHandlerClickListener implements View.OnClickListener {

    private AsyncBackgroundHandler mButton;

    public AsyncHandlerClickListener(AsyncBackgroundHandler button) {
        mButton = button;
    }

    @Override
    public void onClick(View view) {
        mButton.asyncBackground();
    }
}
