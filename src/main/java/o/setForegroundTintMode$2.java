package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

import o.EncodedPayload;

/**
 * Bound to layoutAdd, and its action is empty, so tapping it does nothing.
 */
final class setForegroundTintMode$2 extends EncodedPayload {
    private setForegroundTintMode outer;

    setForegroundTintMode$2(setForegroundTintMode outer, Context context, View view) {
        super(context, view, R.id.layoutAdd);
        this.outer = outer;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
