package o;

import android.widget.EditText;

final class DynamicFieldWatcher extends canFindInPreLayout {
    private DynamicFieldView view;
    private ISGetCardListener listener;

    DynamicFieldWatcher(DynamicFieldView view, EditText editText, int maxLength,
            AppConstants.calculateCloseIconBounds type, ISGetCardListener listener) {
        super(editText, maxLength, type);
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        super.onTextChanged(charSequence, start, before, count);
        listener.onValueChanged();
        if (DynamicFieldView.getEditText(view).getText().toString().isEmpty()) {
            DynamicFieldView.getIconView(view).setVisibility(8);
            return;
        }
        DynamicFieldView.getIconView(view).setVisibility(0);
    }
}
