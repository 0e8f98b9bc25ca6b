package app;

import android.view.View;

public final class TintTargetClickListener implements View.OnClickListener {
    private TintTarget tintTarget;

    public TintTargetClickListener(TintTarget targetView) {
        this.tintTarget = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        tintTarget.handleClick();
    }
}
