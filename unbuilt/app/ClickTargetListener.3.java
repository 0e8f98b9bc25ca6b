package app;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    private ClickTarget owner;
    public ClickTargetListener(ClickTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
    this.owner.onClicked();
    }
}
