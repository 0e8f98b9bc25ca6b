/*
 * Forwards every click on a view it is attached to to the host's onButtonClicked, ignoring which
 * view was clicked.
 */
package common;

import android.view.View;

public final class ButtonClickListener
implements View.OnClickListener {
    private ButtonHost host;

    public ButtonClickListener(ButtonHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.onButtonClicked();
    }
}
