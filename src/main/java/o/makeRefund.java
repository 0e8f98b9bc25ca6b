package o;

import app.StateListener;

/**
 * Written since the first commit (held under no name there): what the taxi splash presenter o.getCodeNum hands its
 * network receiver (app.NetworkStateReceiver): each connection state it reports goes to the presenter's
 * createTranslationAppearAnimator(boolean) step, the one presenter step with a flag that no taxi screen calls.
 */
public final class makeRefund implements StateListener<Boolean> {
    private final getCodeNum presenter;

    public makeRefund(getCodeNum presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onStateChanged(Boolean connected) {
        presenter.createTranslationAppearAnimator(connected);
    }
}
