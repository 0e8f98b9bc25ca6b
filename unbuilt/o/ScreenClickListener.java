package o;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    private ClickableScreen screen;

    public ScreenClickListener(ClickableScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // Forwards every click to the stored screen, ignoring the view.
        this.screen.onClicked();
    }
}
