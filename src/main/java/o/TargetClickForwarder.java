package o;

import android.view.View;

public final class TargetClickForwarder implements View.OnClickListener {
    private ClickTarget target;

    public TargetClickForwarder(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget clickTarget = target;
        clickTarget.onTargetClicked();
    }
}
