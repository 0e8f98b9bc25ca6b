/*
 * Click listener that holds an AgencyTypeSelector and, on every click, passes it to the static
 * AgencyTypeSelector.handleClick, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class AgencyTypeClickListener implements View.OnClickListener {
    private AgencyTypeSelector agencyType;

    public AgencyTypeClickListener(AgencyTypeSelector agencyType) {
        this.agencyType = agencyType;
    }

    @Override
    public final void onClick(View view) {
        AgencyTypeSelector.handleClick(this.agencyType);
    }
}
