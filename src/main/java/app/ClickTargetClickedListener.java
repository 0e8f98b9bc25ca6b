package app;

import android.view.View;

public final class ClickTargetClickedListener implements View.OnClickListener {
    private ClickCallback owner;
    public ClickTargetClickedListener(ClickCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
    this.owner.onClicked();
    }
}
