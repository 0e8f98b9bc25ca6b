package o;

import android.view.View;

public final class OffsetClickListener implements View.OnClickListener {

    private ClickActions.Target target;

    public OffsetClickListener(ClickActions.Target target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.perform();
    }
}
