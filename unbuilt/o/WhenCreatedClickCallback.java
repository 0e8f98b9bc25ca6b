package o;

import android.view.View;

public final class WhenCreatedClickCallback implements View.OnClickListener {
    private ScreenHost host;

    public WhenCreatedClickCallback(ScreenHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.whenCreated();
    }
}
