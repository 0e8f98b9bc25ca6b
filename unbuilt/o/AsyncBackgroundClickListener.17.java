package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private RootContainer target;

    public AsyncBackgroundClickListener(RootContainer target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.asyncBackground();
    }
}
