/*
 * getMediaUrl subclass bound to R.id.pnrCode whatever viewId is passed, whose
 * getCalendarDateSelectedColor passes the vmb20_condition_search_pnr_add_on text to the owner's
 * method of the same name.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class PnrSearchActivity$9 extends getMediaUrl {
    private setDrawPath owner;

    PnrSearchActivity$9(setDrawPath outer, Context context, View view, int viewId) {
        super(context, view, R.id.pnrCode);
        this.owner = outer;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        this.owner.getCalendarDateSelectedColor(this.owner.getString(R.string.vmb20_condition_search_pnr_add_on));
    }
}
