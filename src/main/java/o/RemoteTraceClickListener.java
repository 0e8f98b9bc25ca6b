package o;

import android.view.View;

public final class RemoteTraceClickListener implements View.OnClickListener {
    private ClickReceiver remote;

    public RemoteTraceClickListener(ClickReceiver remote) {
        this.remote = remote;
    }

    @Override
    public final void onClick(View view) {
        // A click delegates to printStackTrace on the source passed at construction.
        this.remote.printStackTrace();
    }
}
