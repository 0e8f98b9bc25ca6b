/*
 * A click listener that ignores the clicked view and calls asyncBackground on the handler given to
 * its constructor.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class endAnimationInternal implements View.OnClickListener {
    private AsyncBackgroundHandler response;

    public endAnimationInternal(AsyncBackgroundHandler locationRespon) {
        this.response = locationRespon;
    }

    @Override
    public final void onClick(View view) {
        this.response.asyncBackground();
    }
}
