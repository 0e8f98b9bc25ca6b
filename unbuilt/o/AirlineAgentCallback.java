package o;

import android.view.View;

import com.EVRINEX.R;

final class AirlineAgentCallback extends TitleBarController {
    private Re_AirlineAgentEntity owner;

    AirlineAgentCallback(Re_AirlineAgentEntity owner, Re_AirlineAgentEntity activity, View rootView, int retryButtonId) {
        super(activity, rootView, R.id.commontTitle);
        this.owner = owner;
    }

    @Override
    public final void onCheck() {
        Re_AirlineAgentEntity.checkSetup();
    }

    @Override
    public final void onDismiss() {
        owner.onDismissed();
    }

    @Override
    public final void onBack() {
        owner.handleBack();
    }

    @Override
    public final void onRetry() {
        owner.onRetry();
    }
}
