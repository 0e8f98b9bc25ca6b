package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private final DebugInfoScreen target;

    public StackTraceClickListener(DebugInfoScreen debugInfoScreen) {
        this.target = debugInfoScreen;
    }

    @Override
    public final void onClick(View v) {
        target.printStackTrace();
    }
}
