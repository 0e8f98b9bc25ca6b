package app;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    private OptionScreen screen;

    public OptionClickListener(OptionScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.screen.onOptionClicked();
    }
}
