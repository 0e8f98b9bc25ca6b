package o;

import android.view.View;
import common.ClickTarget;

public final class TargetHandleClickListener implements View.OnClickListener {
    private ClickTarget target;

    public TargetHandleClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
