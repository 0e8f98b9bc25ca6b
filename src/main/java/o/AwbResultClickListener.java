/*
 * Click listener that, on every click, calls asyncBackground on the AsyncBackgroundHandler given
 * to its constructor.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class AwbResultClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public AwbResultClickListener(AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
