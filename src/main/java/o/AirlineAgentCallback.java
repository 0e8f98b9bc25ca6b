/*
 * Forwards the four title-bar events of the UnsupportedMimeTypeException base to an owning
 * Re_AirlineAgentEntity: left and right selection reach onPrimaryTabSelected and onDismissed,
 * while left and right clicks reach handleBack and onRetry. The base always receives
 * R.id.commontTitle.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class AirlineAgentCallback extends UnsupportedMimeTypeException {
    private Re_AirlineAgentEntity owner;

    AirlineAgentCallback(Re_AirlineAgentEntity owner, Re_AirlineAgentEntity activity, View rootView, int retryButtonId) {
        super(activity, rootView, R.id.commontTitle);
        this.owner = owner;
    }

    @Override
    public final void onLeftSelected() {
        owner.onPrimaryTabSelected();
    }

    @Override
    public final void onRightSelected() {
        owner.onDismissed();
    }

    @Override
    public final void onLeftClick() {
        owner.handleBack();
    }

    @Override
    public final void onRightClick() {
        owner.onRetry();
    }
}
