package app;

import android.view.View;

public final class WhenCreatedClickListener implements View.OnClickListener {
    private ClickHandler target;

    public WhenCreatedClickListener(ClickHandler clickHandler) {
        this.target = clickHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.onClicked();
    }
}
