/*
 * Passes each click on its view straight to the option screen's click handler; the clicked view is
 * ignored.
 */
package o;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    private OptionScreen screen;

    public OptionClickListener(OptionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        this.screen.onOptionClick();
    }
}
