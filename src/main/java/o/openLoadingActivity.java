/*
 * Forwards each click to getEndX() on the getCanonicalFile target given at construction, ignoring
 * the clicked view.
 */
package o;

import android.view.View;

public final class openLoadingActivity implements View.OnClickListener {
    private getCanonicalFile target;

    public openLoadingActivity(getCanonicalFile target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.getEndX();
    }
}
