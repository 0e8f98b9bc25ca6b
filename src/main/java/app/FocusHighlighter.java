package app;

import android.view.View;

/**
 * Highlights a view while it has focus: the view shows its selected state for as long as the
 * focus stays on it.
 */
public final class FocusHighlighter {
    public static final FocusHighlighter INSTANCE = new FocusHighlighter();

    private FocusHighlighter() {
    }

    public final void onFocusChanged(View view, boolean hasFocus) {
        view.setSelected(hasFocus);
    }
}
