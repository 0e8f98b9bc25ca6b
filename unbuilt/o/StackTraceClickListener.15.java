package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private StackTraceSource source;

    public StackTraceClickListener(StackTraceSource source) {
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        // Each click prints the source's stack trace, and the view is not used.
        this.source.printStackTrace();
    }
}
