package o;

import android.view.View;

public final class TransferFormTraceClickListener implements View.OnClickListener {
    private TransferFormActivity self;

    public TransferFormTraceClickListener(TransferFormActivity activity) {
        this.self = activity;
    }

    @Override
    public final void onClick(View view) {
        this.self.printStackTrace();
    }
}
