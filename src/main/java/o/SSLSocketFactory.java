/*
 * Click listener that forwards every click to asyncBackground() on the AsyncBackgroundHandler
 * given at construction; the view is unused.
 */
package o;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class SSLSocketFactory implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public SSLSocketFactory(AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
