/*
 * Forwards every click on the attached view to the held activity's onClicked, ignoring which view
 * was clicked.
 */
package app;

import o.AvgAccountPackageActivity;
import android.view.View;

public final class AccountPackageClickListener implements View.OnClickListener {

    private AvgAccountPackageActivity target;

    public AccountPackageClickListener(AvgAccountPackageActivity target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.onClicked();
    }

}
