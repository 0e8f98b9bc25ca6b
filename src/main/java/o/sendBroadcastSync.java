package o;

import common.AsyncBackgroundHandler;

import android.view.View;

/**
 * Click listener that runs asyncBackground on the held AsyncBackgroundHandler each time its view
 * is clicked; the view argument is ignored.
 */
public final class sendBroadcastSync implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public sendBroadcastSync(AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
