/*
 * Selector row bound to R.id.classAir that either opens the cached airline picker or asks the
 * owner to fetch airlines first.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class PnrSearchActivity$10 extends SelectorRow {
    private setDrawPath owner;

    PnrSearchActivity$10(setDrawPath outer, View view, int viewId) {
        // The viewId argument is ignored, so the row is always bound to R.id.classAir.
        super(view, R.id.classAir);
        this.owner = outer;
    }

    @Override
    public final void onSelect() {
        if (this.owner.airlines != null && this.owner.airlines.size() > 0) {
            this.owner.showAirlinePicker();
            return;
        }
        // needsReload is set to true before the fetch, unlike the tab path in
        // PnrSearchActivity$15, which clears it.
        this.owner.needsReload = true;
        this.owner.requestAirlines();
    }
}
