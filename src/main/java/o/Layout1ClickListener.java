/*
 * Handles clicks on the layout1 view: when isCompatVectorFromResourcesEnabled(owner) returns a
 * non-null, non-empty list it calls access$3500 on the owner, otherwise it passes the
 * Error_ParseData string to the owner's setMaxEms.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class Layout1ClickListener extends recomputeScrollPosition {
    private initializeDrawableForDisplay owner;

    Layout1ClickListener(initializeDrawableForDisplay display, Context context, View view) {
        super(context, view, R.id.layout1);
        this.owner = display;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        // The getter is called twice, once for the null test and once for size(), and an empty
        // list is handled the same as null.
        if (initializeDrawableForDisplay.isCompatVectorFromResourcesEnabled(this.owner) != null && initializeDrawableForDisplay.isCompatVectorFromResourcesEnabled(this.owner).size() > 0) {
            initializeDrawableForDisplay.access$3500(this.owner);
        } else {
            initializeDrawableForDisplay display = this.owner;
            display.setMaxEms(display.getString(R.string.Error_ParseData));
        }
    }
}
