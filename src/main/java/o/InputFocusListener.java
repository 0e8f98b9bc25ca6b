package o;

import android.view.View;

/**
 * Tells the bill field's listener of the entered text when the field's input loses focus.
 */
final class InputFocusListener implements View.OnFocusChangeListener {
    private DynamicFieldView view;
    private ISGetCardListener listener;

    InputFocusListener(DynamicFieldView view, ISGetCardListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void onFocusChange(View focused, boolean hasFocus) {
        this.view.notifyChange(this.listener, hasFocus);
    }
}
