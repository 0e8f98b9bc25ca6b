package o;

import android.view.View;

/* The create button of o.TracingDetailActivity opens the new dispute request for the transaction. */
final class CreateTracingClickListener implements View.OnClickListener {
    private final TracingDetailActivity activity;

    CreateTracingClickListener(TracingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openTracingDialog();
    }
}
