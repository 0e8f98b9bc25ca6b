/*
 * Click listener that forwards every click to the host's RetryStrategy() and ignores the view.
 */
package o;

import android.view.View;

public final class Pipe$PipeSink implements View.OnClickListener {
    private RetryActionHost host;

    public Pipe$PipeSink(RetryActionHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.RetryStrategy();
    }
}
