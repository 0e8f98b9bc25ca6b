package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class OverlayView extends ViewHandler {
    private FormScreen screen;

    OverlayView(FormScreen screen, Context context, View view, int viewId) {
        super(context, view, R.id.pnr);
        this.screen = screen;
    }

    @Override
    public final void onTrigger() {}
}
