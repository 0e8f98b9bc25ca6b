/*
 * Handles clicks on the layout0 view: if the list from setObjects(owner) is non-null and non-empty
 * it calls access$3800 on the owner, otherwise it shows the Error_ParseData message through
 * setMaxEms.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class Layout0ClickListener extends recomputeScrollPosition {
    private initializeDrawableForDisplay owner;

    Layout0ClickListener(initializeDrawableForDisplay display, Context context, View view) {
        super(context, view, R.id.layout0);
        this.owner = display;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        // The null test runs first so size() is never called on null, and an empty list takes the
        // error path just like null.
        if (initializeDrawableForDisplay.setObjects(this.owner) != null && initializeDrawableForDisplay.setObjects(this.owner).size() > 0) {
            initializeDrawableForDisplay.access$3800(this.owner);
        } else {
            initializeDrawableForDisplay display = this.owner;
            display.setMaxEms(display.getString(R.string.Error_ParseData));
        }
    }
}
