/*
 * Click listener that calls the handler's asyncBackground on every click, whichever view was
 * clicked.
 */
package o;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class WalletClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler batchResult;

    public WalletClickListener(AsyncBackgroundHandler batchResult) {
        this.batchResult = batchResult;
    }

    @Override
    public final void onClick(View v) {
        batchResult.asyncBackground();
    }
}
