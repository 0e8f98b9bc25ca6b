package o;

import android.view.View;

/**
 * Forwards each click to asyncBackground and ignores which view was clicked.
 */
public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private BackgroundActionController target;

    public AsyncBackgroundClickListener(BackgroundActionController target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
