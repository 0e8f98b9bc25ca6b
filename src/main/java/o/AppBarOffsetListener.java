/*
 * Forwards each AppBarLayout offset change to the AppBarOffsetHandler given at construction,
 * passing only the vertical offset.
 */
package o;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    private AppBarOffsetHandler pageNo;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        this.pageNo.handleOffset(i);
    }

    public AppBarOffsetListener(AppBarOffsetHandler pageNo) {
        this.pageNo = pageNo;
    }
}
