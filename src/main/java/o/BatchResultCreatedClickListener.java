package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class BatchResultCreatedClickListener implements View.OnClickListener {
    private WhenCreatedHandler result;

    public BatchResultCreatedClickListener(WhenCreatedHandler result) {
        this.result = result;
    }

    @Override
    public final void onClick(View view) {
        this.result.whenCreated();
    }
}
