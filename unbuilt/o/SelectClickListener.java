/*
 * Forwards every click to the screen's onSelectClicked handler and ignores which view was clicked.
 */
package o;

import android.view.View;
import app.SelectionScreen;

public final class SelectClickListener implements View.OnClickListener {
    private SelectionScreen screen;

    public SelectClickListener(SelectionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        this.screen.onSelectClicked();
    }
}
