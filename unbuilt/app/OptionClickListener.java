package app;

import android.view.View;

/**
 * Forwards every click to OptionPanel$8.onOptionClicked; the clicked view is ignored.
 */
public final class OptionClickListener implements View.OnClickListener {
    private OptionPanel panel;

    public OptionClickListener(OptionPanel panel) {
        this.panel = panel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OptionPanel$8.onOptionClicked(this.panel);
    }
}
