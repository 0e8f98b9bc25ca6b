package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    private FrameworkSQLiteDatabase owner;

    public ForwardingClickListener(FrameworkSQLiteDatabase param) {
        this.owner = param;
    }

    @Override
    public final void onClick(View p) {
        owner.handleClick();
    }
}
