package app;

import android.view.View;

public final class HideTargetClickListener implements View.OnClickListener {
    private HideTarget target;

    public HideTargetClickListener(HideTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.onHideClick();
    }
}
