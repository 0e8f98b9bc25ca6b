package o;

import android.view.View;

public final class PrintStackTraceClickListener implements View.OnClickListener {
    private ErrorReport target;

    public PrintStackTraceClickListener(ErrorReport engineIoParser) {
        this.target = engineIoParser;
    }

    @Override
    public final void onClick(View view) {
        // No code here reassigns target, so every click acts on the report given at construction.
        this.target.printStackTrace();
    }
}
