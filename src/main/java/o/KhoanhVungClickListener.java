/*
 * Binds a click handler to the llKhoanhVung view through the recomputeScrollPosition base; when
 * triggered it calls access$3400 on the owning display object.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class KhoanhVungClickListener extends recomputeScrollPosition {
    private initializeDrawableForDisplay owner;

    KhoanhVungClickListener(initializeDrawableForDisplay display, Context context, View view) {
        super(context, view, R.id.llKhoanhVung);
        this.owner = display;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        initializeDrawableForDisplay.access$3400(this.owner);
    }
}
