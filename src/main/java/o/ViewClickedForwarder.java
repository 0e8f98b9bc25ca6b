package o;

import android.view.View;
import common.ViewHost;

public final class ViewClickedForwarder implements View.OnClickListener {
    private ViewHost handler;

    public ViewClickedForwarder(ViewHost handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.onViewClicked();
    }
}
