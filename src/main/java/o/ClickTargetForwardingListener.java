package o;

import android.view.View;
import common.ClickTarget;

public final class ClickTargetForwardingListener implements View.OnClickListener {
    private ClickTarget target;

    public ClickTargetForwardingListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        target.handleClick();
    }
}
