/*
 * Tab control bound to R.id.tab whatever viewId is passed, with setIconSize reacting to the chosen
 * tab. TAB_TWO fetches airlines if none are cached, sets a white background on the owner's
 * rootLayout and shows the search form. TAB_ONE sets the default app background and shows the
 * result list.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

final class PnrSearchActivity$15 extends VNPFontConfig {
    private setDrawPath owner;

    PnrSearchActivity$15(setDrawPath outer, Context context, View view, int viewId) {
        super(context, view, R.id.tab);
        this.owner = outer;
    }

    @Override
    protected final void setIconSize(getNextFocusable.getEndY tab) {
        // Any tab other than TAB_ONE and TAB_TWO changes nothing.
        switch (tab) {
            case TAB_TWO: {
                // The fetch runs only for a missing or empty list, with needsReload cleared first,
                // and the form is shown either way.
                if (this.owner.airlines == null || this.owner.airlines.size() == 0) {
                    this.owner.needsReload = false;
                    this.owner.requestAirlines();
                }
                this.owner.rootLayout.setBackgroundColor(ContextCompat.getColor(this.owner, R.color.vmb20_white));
                this.owner.showSearchForm();
                return;
            }
            case TAB_ONE: {
                this.owner.rootLayout.setBackgroundColor(ContextCompat.getColor(this.owner, R.color.vmb20_background_default_app));
                this.owner.showResultList();
                return;
            }
        }
    }
}
