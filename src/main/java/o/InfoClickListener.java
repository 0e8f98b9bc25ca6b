/*
 * Forwards every click to the screen's onInfoClicked handler and ignores which view was clicked.
 */
package o;

import android.view.View;

public final class InfoClickListener implements View.OnClickListener {
    private InfoScreen screen;

    public InfoClickListener(InfoScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        this.screen.onInfoClicked();
    }
}
