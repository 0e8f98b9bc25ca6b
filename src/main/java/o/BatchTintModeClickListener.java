package o;

import android.view.View;
import common.ClickTarget;

public final class BatchTintModeClickListener implements View.OnClickListener {

    private ClickTarget target;

    public BatchTintModeClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
