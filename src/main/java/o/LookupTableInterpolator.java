/*
 * Click listener that calls select() on the ListScreen.Row passed to its constructor.
 */
package o;

import app.ListScreen;
import android.view.View;

public final class LookupTableInterpolator implements View.OnClickListener {
    private ListScreen.Row selector;

    public LookupTableInterpolator(ListScreen.Row itemSelector) {
        this.selector = itemSelector;
    }

    @Override
    public final void onClick(View view) {
        this.selector.select();
    }
}
