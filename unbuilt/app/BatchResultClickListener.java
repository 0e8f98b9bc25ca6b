package app;

import android.view.View;

public final class BatchResultClickListener implements View.OnClickListener {

    private BatchResult batchResult;

    public BatchResultClickListener(BatchResult batchResult) {
        this.batchResult = batchResult;
    }

    @Override
    public final void onClick(View view) {
        this.batchResult.getEndX();
    }
}
