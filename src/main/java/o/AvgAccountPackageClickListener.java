/*
 * Click listener that forwards every click on its view to the held activity's whenCreated method,
 * whichever view was clicked.
 */
package o;

import android.view.View;

public final class AvgAccountPackageClickListener implements View.OnClickListener {
    private AvgAccountPackageActivity activity;

    public AvgAccountPackageClickListener(AvgAccountPackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.whenCreated();
    }
}
