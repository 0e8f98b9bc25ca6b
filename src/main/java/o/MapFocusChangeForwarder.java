package o;

import android.view.View;

public final class MapFocusChangeForwarder implements View.OnFocusChangeListener {
    private FocusFlagTarget provider;

    public MapFocusChangeForwarder(FocusFlagTarget mapProviderFactory) {
        this.provider = mapProviderFactory;
    }

    /**
     * Forwards the new focus state, true when gaining focus, and drops the view.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        this.provider.createTranslationAppearAnimator(z);
    }
}
