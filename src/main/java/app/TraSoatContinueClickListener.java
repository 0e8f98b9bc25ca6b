package app;

import android.view.View;

/** The continue button of TrasoatRequestActivity sends the dispute request. */
public final class TraSoatContinueClickListener implements View.OnClickListener {
    private TrasoatRequestActivity activity;

    public TraSoatContinueClickListener(TrasoatRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submitRequest();
    }
}
