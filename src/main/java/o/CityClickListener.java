/*
 * Handles clicks on the city label by calling onCityClick on the CityClickCallback stored in the
 * BranchSelectDialog it was given.
 */
package o;

import android.view.View;

public final class CityClickListener implements View.OnClickListener {
    private BranchSelectDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.cityCallback.onCityClick();
    }

    public CityClickListener(BranchSelectDialog branchSelectDialog) {
        dialog = branchSelectDialog;
    }
}
