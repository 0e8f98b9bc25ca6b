package o;

import android.view.View;

public final class TargetClickForwarder implements View.OnClickListener {
    private TargetClickedHandler target;

    public TargetClickForwarder(TargetClickedHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        TargetClickedHandler clickTarget = target;
        clickTarget.onTargetClicked();
    }
}
