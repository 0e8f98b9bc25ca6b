/*
 * Passes each focus change of a view on to a FocusChangeHandler, giving only whether the view
 * gained focus.
 */
package o;

import android.view.View;

public final class TextDirectionHeuristicsCompat$AnyStrong implements View.OnFocusChangeListener {

    private FocusChangeHandler target;

    public TextDirectionHeuristicsCompat$AnyStrong(FocusChangeHandler Entertainment_CatalogLayoutBH) {

        target = Entertainment_CatalogLayoutBH;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChanged(hasFocus);
    }

}
