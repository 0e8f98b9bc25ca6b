/*
 * Click listener that ignores the clicked view and forwards every click to the wrapped callback's
 * onClicked.
 */
package o;

import app.ClickCallback;
import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    private ClickCallback screen;

    public ScreenClickListener(ClickCallback screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        this.screen.onClicked();
    }
}
