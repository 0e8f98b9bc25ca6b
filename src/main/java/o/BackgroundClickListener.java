/*
 * Forwards every click on the view it is attached to into asyncBackground() of the activity given
 * at construction, keeping no other state.
 */
package o;

import android.view.View;

public final class BackgroundClickListener implements View.OnClickListener {
    private AvgAccountPackageActivity avgAccountPackageActivity;

    public BackgroundClickListener(AvgAccountPackageActivity avgAccountPackageActivity) {
        this.avgAccountPackageActivity = avgAccountPackageActivity;
    }

    @Override
    public final void onClick(View view) {
        this.avgAccountPackageActivity.asyncBackground();
    }
}
