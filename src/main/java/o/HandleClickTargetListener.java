package o;

import android.view.View;

public final class HandleClickTargetListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        target.handleClick();
    }

    public HandleClickTargetListener(ClickHandlerHost target) {
        this.target = target;
    }

    private ClickHandlerHost target;
}
