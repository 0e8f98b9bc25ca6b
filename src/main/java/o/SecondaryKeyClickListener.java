/*
 * Forwards every click on its view to the handleClick method of the ClickTarget given at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;
import common.ClickTarget;

public final class SecondaryKeyClickListener implements View.OnClickListener {
    private ClickTarget secondaryKey;

    public SecondaryKeyClickListener(ClickTarget secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.secondaryKey.handleClick();
    }
}
