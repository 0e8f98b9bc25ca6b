package o;

import android.view.View;

public final class BatchResultClickListener implements View.OnClickListener {
    private BatchResult result;

    public BatchResultClickListener(BatchResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(View view) {
        this.result.whenCreated();
    }
}
