/*
 * Focus listener that reports focus changes to FocusHighlighter for the view given at
 * construction, not the callback's view.
 */
package app;

import android.view.View;

public final class ViewFocusListener implements View.OnFocusChangeListener {
    private View view;

    public ViewFocusListener(View view) {
        this.view = view;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        FocusHighlighter.INSTANCE.onFocusChanged(view, hasFocus);
    }
}
