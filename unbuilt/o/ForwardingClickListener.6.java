package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    private ClickTarget target;

    public ForwardingClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        target.handleClick();
    }
}
