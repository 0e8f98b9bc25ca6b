package o;

import android.view.View;

public final class ForwardingClickListener
    implements android.view.View.OnClickListener {

    public ForwardingClickListener(ClickTarget clickTarget) {
        target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        target.handleClick();
    }

    private ClickTarget target;
}
