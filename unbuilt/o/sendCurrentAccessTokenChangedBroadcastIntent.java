/*
 * Click listener whose clicks pass the held getTransitionListeners object to its static
 * setIconSize method; the clicked view is not used.
 */
package o;

import android.view.View;

public final class sendCurrentAccessTokenChangedBroadcastIntent implements View.OnClickListener {
    private getTransitionListeners target;

    public sendCurrentAccessTokenChangedBroadcastIntent(getTransitionListeners target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        getTransitionListeners.setIconSize(this.target);
    }
}
