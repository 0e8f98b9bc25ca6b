package app;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private ClickHandler target;

    public ClickForwarder(ClickHandler target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.onClicked();
    }
}
