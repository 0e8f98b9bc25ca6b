package o;

import android.view.View;

public final class DebugInfoClickListener implements View.OnClickListener {
    private final ClickReceiver target;

    public DebugInfoClickListener(ClickReceiver debugInfoScreen) {
        this.target = debugInfoScreen;
    }

    @Override
    public final void onClick(View v) {
        target.printStackTrace();
    }
}
