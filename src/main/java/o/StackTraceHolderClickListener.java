package o;

import android.view.View;

public final class StackTraceHolderClickListener implements View.OnClickListener {
    private ClickReceiver error;

    public StackTraceHolderClickListener(ClickReceiver th) {
        this.error = th;
    }

    @Override
    public final void onClick(View view) {
        // Clicking prints the held stack trace.
        this.error.printStackTrace();
    }
}
