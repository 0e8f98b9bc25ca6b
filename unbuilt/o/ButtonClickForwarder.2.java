package o;

import android.view.View;

public final class ButtonClickForwarder implements View.OnClickListener {
    private ButtonHost host;

    public ButtonClickForwarder(ButtonHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.onButtonClicked();
    }
}
