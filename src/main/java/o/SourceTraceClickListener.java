package o;

import android.view.View;

public final class SourceTraceClickListener implements View.OnClickListener {
    private ClickReceiver source;

    public SourceTraceClickListener(ClickReceiver source) {
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        // Each click prints the source's stack trace, and the view is not used.
        this.source.printStackTrace();
    }
}
