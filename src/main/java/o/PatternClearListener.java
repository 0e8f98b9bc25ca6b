package o;

import android.view.View;

/**
 * Clears a formatted-text bill field when its clear icon is clicked.
 */
final class PatternClearListener implements View.OnClickListener {
    private DynamicFieldView view;

    PatternClearListener(DynamicFieldView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        this.view.resetInput();
    }
}
