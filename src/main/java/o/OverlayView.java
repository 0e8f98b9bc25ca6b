/*
 * Subclass of getMediaUrl bound to the R.id.pnr view, keeping the screen reference and overriding
 * getCalendarDateSelectedColor to do nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class OverlayView extends getMediaUrl {
    private inferRelativePercentPosition screen;

    OverlayView(inferRelativePercentPosition screen, Context context, View view, int viewId) {
        super(context, view, R.id.pnr);
        this.screen = screen;
    }

    @Override
    public final void getCalendarDateSelectedColor() {}
}
