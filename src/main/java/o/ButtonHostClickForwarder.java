package o;

import common.ButtonHost;

import android.view.View;

public final class ButtonHostClickForwarder implements View.OnClickListener {
    private ButtonHost host;

    public ButtonHostClickForwarder(ButtonHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.onButtonClicked();
    }
}
