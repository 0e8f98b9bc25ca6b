package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private TraceSource source;

    public StackTraceClickListener(TraceSource source) {
        this.source = source;
    }

    /**
     * Each click prints the source's stack trace; the view is ignored.
     */
    @Override
    public final void onClick(View v) {
        source.printStackTrace();
    }
}
