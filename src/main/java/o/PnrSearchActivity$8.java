/*
 * getMediaUrl subclass bound to R.id.phone whatever viewId is passed, with
 * getCalendarDateSelectedColor overridden to do nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class PnrSearchActivity$8 extends getMediaUrl {
    private setDrawPath owner;

    PnrSearchActivity$8(setDrawPath outer, Context context, View view, int viewId) {
        super(context, view, R.id.phone);
        this.owner = outer;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
    }
}
