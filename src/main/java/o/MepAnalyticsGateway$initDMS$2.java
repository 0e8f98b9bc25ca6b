/*
 * Click listener that, on any click, asks SearchHelper to refresh the search views of the helper
 * given at construction.
 */
package o;

import android.view.View;

public final class MepAnalyticsGateway$initDMS$2 implements View.OnClickListener {
    private SearchHelper searchHelper;

    public MepAnalyticsGateway$initDMS$2(SearchHelper searchHelper) {
        this.searchHelper = searchHelper;
    }

    @Override
    public final void onClick(View view) {
        SearchHelper.refreshSearchViews(searchHelper);
    }
}
