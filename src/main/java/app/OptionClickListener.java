package app;

import android.view.View;

/**
 * Forwards every click to the screen's onOptionClicked; the clicked view is ignored.
 */
public final class OptionClickListener implements View.OnClickListener {
    private OptionScreen panel;

    public OptionClickListener(OptionScreen panel) {
        this.panel = panel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.panel.onOptionClicked();
    }
}
