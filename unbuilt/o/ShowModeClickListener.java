package o;

import android.view.View;

public final class ShowModeClickListener implements View.OnClickListener {

    private ShowModeHost host;

    public ShowModeClickListener(ShowModeHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.whenCreated();
    }
}
