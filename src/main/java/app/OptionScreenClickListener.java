package app;

import android.view.View;

public final class OptionScreenClickListener implements View.OnClickListener {
    private OptionScreen screen;

    public OptionScreenClickListener(OptionScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.screen.onOptionClicked();
    }
}
