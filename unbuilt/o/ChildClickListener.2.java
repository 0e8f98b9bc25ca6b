package o;

import android.view.View;

public final class ChildClickListener implements View.OnClickListener {
    private ClickTarget target;

    public ChildClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.handleClick();
    }
}
