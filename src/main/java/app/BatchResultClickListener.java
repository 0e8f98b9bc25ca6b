/*
 * Forwards each view click to the EndXSource passed to the constructor by calling its getEndX
 * method and ignoring whatever it returns.
 */
package app;

import android.view.View;
import o.EndXSource;

public final class BatchResultClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and used on every click. A null source would make onClick throw.
     */
    private EndXSource batchResult;

    public BatchResultClickListener(EndXSource batchResult) {
        this.batchResult = batchResult;
    }

    @Override
    public final void onClick(View view) {
        this.batchResult.getEndX();
    }
}
