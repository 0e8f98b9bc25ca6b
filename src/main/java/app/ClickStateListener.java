/*
 * Calls onClicked on the held ClickCallback for every click, whatever view reports the click.
 */
package app;

import android.view.View;

public final class ClickStateListener implements View.OnClickListener {

    private ClickCallback state;

    public ClickStateListener(ClickCallback state) {
        this.state = state;
    }

    @Override
    public final void onClick(View v) {
        state.onClicked();
    }

}
