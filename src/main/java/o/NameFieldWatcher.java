package o;

import android.view.View;
import android.widget.EditText;

/**
 * Watches the name field of ServiceFormActivity: the field's validation, and its clear icon shown only while the
 * field holds text.
 */
final class NameFieldWatcher extends canFindInPreLayout {
    private ServiceFormActivity activity;

    NameFieldWatcher(ServiceFormActivity activity, EditText editText,
            AppConstants.calculateCloseIconBounds validationType) {
        super(editText, 30, validationType);
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (ServiceFormActivity.getNameEdit(this.activity).getText().toString().trim().length() > 0) {
            ServiceFormActivity.access$4000(this.activity).setVisibility(View.VISIBLE);
            return;
        }
        ServiceFormActivity.access$4000(this.activity).setVisibility(View.GONE);
    }
}
