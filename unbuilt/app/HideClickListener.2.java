package app;

import android.view.View;

public final class HideClickListener implements View.OnClickListener {
    private HideTarget target;

    public HideClickListener(HideTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.onHideClick();
    }
}
