package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private StackTraceSource remote;

    public StackTraceClickListener(StackTraceSource remote) {
        this.remote = remote;
    }

    @Override
    public final void onClick(View view) {
        // A click delegates to printStackTrace on the source passed at construction.
        this.remote.printStackTrace();
    }
}
