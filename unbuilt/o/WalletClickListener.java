package o;

import android.view.View;

/**
 * Each click forwards to asyncBackground on the batch result given at construction.
 */
public final class WalletClickListener implements View.OnClickListener {
    private BatchResult batchResult;

    public WalletClickListener(BatchResult batchResult) {
        this.batchResult = batchResult;
    }

    @Override
    public final void onClick(View v) {
        batchResult.asyncBackground();
    }
}
