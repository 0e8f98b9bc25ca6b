/*
 * Forwards every click to the screen's onDetailClicked handler and ignores which view was clicked.
 */
package o;

import android.view.View;

public final class DetailClickListener implements View.OnClickListener {
    private DetailScreen screen;

    public DetailClickListener(DetailScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        this.screen.onDetailClicked();
    }
}
