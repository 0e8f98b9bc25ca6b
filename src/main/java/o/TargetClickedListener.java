package o;

import android.view.View;

public final class TargetClickedListener implements android.view.View.OnClickListener {
    private ClickTarget target;

    public TargetClickedListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.onTargetClicked();
    }
}
