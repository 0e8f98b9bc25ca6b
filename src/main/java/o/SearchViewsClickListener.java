/*
 * Any click toggles search through the static SearchViews.toggleSearch for the instance captured
 * at construction, whatever view was clicked.
 */
package o;

import android.view.View;

public final class SearchViewsClickListener implements View.OnClickListener {
    private final SearchViews searchViews;

    public SearchViewsClickListener(SearchViews views) {
        this.searchViews = views;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SearchViews.toggleSearch(this.searchViews);
    }
}
