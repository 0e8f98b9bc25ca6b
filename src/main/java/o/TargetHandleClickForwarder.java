package o;

import android.view.View;
import common.ClickTarget;

public final class TargetHandleClickForwarder implements View.OnClickListener {
    private ClickTarget target;

    public TargetHandleClickForwarder(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.handleClick();
    }
}
