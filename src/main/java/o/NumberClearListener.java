package o;

import android.view.View;

/**
 * Clears a number bill field when its clear icon is clicked.
 */
final class NumberClearListener implements View.OnClickListener {
    private DynamicFieldView view;

    NumberClearListener(DynamicFieldView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        this.view.clearText();
    }
}
