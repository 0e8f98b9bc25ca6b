package o;

import android.view.View;

/**
 * Each click calls printStackTrace on the ErrorHolder given at construction.
 */
public final class PrintStackTraceClickListener implements View.OnClickListener {
    private ErrorHolder source;

    public PrintStackTraceClickListener(ErrorHolder traceable) {
        this.source = traceable;
    }

    @Override
    public final void onClick(View view) {
        this.source.printStackTrace();
    }
}
