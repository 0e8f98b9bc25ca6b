package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {

    private AsyncBackgroundHandler mButton;

    public AsyncBackgroundClickListener(AsyncBackgroundHandler button) {
        mButton = button;
    }

    @Override
    public void onClick(View view) {
        mButton.asyncBackground();
    }
}
