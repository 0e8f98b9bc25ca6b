package o;

import android.view.View;

/**
 * Clears a text bill field when its clear icon is clicked.
 */
final class TextClearListener implements View.OnClickListener {
    private DynamicFieldView view;

    TextClearListener(DynamicFieldView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        this.view.clearInput();
    }
}
