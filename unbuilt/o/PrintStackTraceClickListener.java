package o;

import android.view.View;

/**
 * Each click calls printStackTrace on the Traceable given at construction.
 */
public final class PrintStackTraceClickListener implements View.OnClickListener {
    private Traceable source;

    public PrintStackTraceClickListener(Traceable traceable) {
        this.source = traceable;
    }

    @Override
    public final void onClick(View view) {
        this.source.printStackTrace();
    }
}
