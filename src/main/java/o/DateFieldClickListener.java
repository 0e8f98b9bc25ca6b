package o;

import android.view.View;

/**
 * Opens the date picker of a date bill field when the field is clicked.
 */
final class DateFieldClickListener implements View.OnClickListener {
    private DynamicFieldView view;
    private ISGetCardListener listener;

    DateFieldClickListener(DynamicFieldView view, ISGetCardListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void onClick(View clicked) {
        this.view.showDatePicker(this.listener);
    }
}
