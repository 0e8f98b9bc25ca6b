/*
 * ViewAction bound to the given view and R.id.llKhoanhVung, whose onAction forwards to
 * outer.onAreaAction.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class AreaScrollAction extends ViewAction {
    private TraSoatActivity outer;

    AreaScrollAction(TraSoatActivity outerBinding, Context context, View targetView) {
        super(context, targetView, R.id.llKhoanhVung);
        this.outer = outerBinding;
    }

    @Override
    public void onAction() {
        outer.onAreaAction();
    }
}
