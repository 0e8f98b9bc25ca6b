package o;

import android.view.View;

public final class TraceSourceClickListener implements View.OnClickListener {
    private ClickReceiver source;

    public TraceSourceClickListener(ClickReceiver source) {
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
