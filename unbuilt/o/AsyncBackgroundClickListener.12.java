package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {

    private BackgroundTaskHost owner;

    public AsyncBackgroundClickListener(BackgroundTaskHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.asyncBackground();
    }
}
