package o;

import android.app.Activity;
import android.text.Editable;
import android.widget.EditText;

final class CircularRevealSearchWatcher extends FormTextWatcher {
    private CircularRevealCompat dialog;

    CircularRevealSearchWatcher(CircularRevealCompat dialog, Activity activity, EditText editText, AppConstants.calculateCloseIconBounds inputMode) {
        super(activity, editText, Integer.MAX_VALUE, inputMode);
        this.dialog = dialog;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        super.onTextChanged(charSequence, start, before, count);
        // Filter the list by the typed text
        if (CircularRevealCompat.adapterOf(this.dialog) != null) {
            CircularRevealCompat.adapterOf(this.dialog).getFilter().filter(charSequence);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
    }
}
