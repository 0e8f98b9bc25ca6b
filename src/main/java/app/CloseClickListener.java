/*
 * Forwards every click on the view it is attached to into handleClick on the ClickTarget supplied
 * at construction.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    private ClickTarget popUpLoading;

    public CloseClickListener(ClickTarget popUpLoading) {
        this.popUpLoading = popUpLoading;
    }

    @Override
    public final void onClick(View view) {
        popUpLoading.handleClick();
    }
}
