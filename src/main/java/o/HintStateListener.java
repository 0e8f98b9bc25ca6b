package o;

import android.view.View;

/** The field's focus changes, handed to AnimatedHintInputLayout to raise or drop its hint. */
final class HintStateListener implements View.OnFocusChangeListener {
    private final AnimatedHintInputLayout layout;

    HintStateListener(AnimatedHintInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        AnimatedHintInputLayout.setHintVisible(this.layout, hasFocus);
    }
}
