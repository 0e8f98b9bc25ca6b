/*
 * Click listener that ignores the clicked view and forwards every click to asyncBackground on the
 * AsyncBackgroundHandler given at construction.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class internalInit implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public internalInit(AsyncBackgroundHandler getNetworkParser) {
        this.target = getNetworkParser;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
