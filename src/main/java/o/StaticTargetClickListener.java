package o;

import android.view.View;

public final class StaticTargetClickListener implements View.OnClickListener {
    private ClickTarget target;

    public StaticTargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
