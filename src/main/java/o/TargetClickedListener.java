package o;

import android.view.View;

public final class TargetClickedListener implements android.view.View.OnClickListener {
    private TargetClickedHandler target;

    public TargetClickedListener(TargetClickedHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.onTargetClicked();
    }
}
