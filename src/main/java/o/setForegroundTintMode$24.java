package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class setForegroundTintMode$24 extends recomputeScrollPosition {
    private setForegroundTintMode outer;

    setForegroundTintMode$24(setForegroundTintMode outer, Context context, View view) {
        super(context, view, R.id.LayoutNgayCap);
        this.outer = outer;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        // A null from getEndY makes the hook do nothing instead of throwing.
        if (setForegroundTintMode.getEndY(this.outer) != null) {
            setForegroundTintMode.getEndY(this.outer).show();
        }
    }
}
