package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/**
 * Handler bound to LayoutGiayToTuyThan. Its only action is a call on outer.
 */
final class setForegroundTintMode$19 extends recomputeScrollPosition {
    private setForegroundTintMode outer;

    setForegroundTintMode$19(setForegroundTintMode outer, Context context, View view) {
        super(context, view, R.id.LayoutGiayToTuyThan);
        this.outer = outer;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        // All work is done by the outer activity.
        this.outer.setChildrenDrawingCacheEnabled();
    }
}
