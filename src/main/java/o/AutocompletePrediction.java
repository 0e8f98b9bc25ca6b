/*
 * Click listener that calls asyncBackground on the AsyncBackgroundHandler it was built with,
 * whichever view was clicked.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class AutocompletePrediction implements View.OnClickListener {
    private AsyncBackgroundHandler thread;

    public AutocompletePrediction(AsyncBackgroundHandler thread) {
        this.thread = thread;
    }

    @Override
    public final void onClick(View view) {
        this.thread.asyncBackground();
    }
}
