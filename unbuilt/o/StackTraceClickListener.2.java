package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private TransferFormActivity self;

    public StackTraceClickListener(TransferFormActivity activity) {
        this.self = activity;
    }

    @Override
    public final void onClick(View view) {
        this.self.printStackTrace();
    }
}
