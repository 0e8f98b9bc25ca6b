/*
 * Same shape as DelegatingTextWatcher, but it passes 10 to FormTextWatcher as the third
 * constructor argument. The activity, field and callback go through unchanged, and each text
 * callback does only what the superclass does.
 */
package o;

import android.app.Activity;
import android.text.Editable;
import android.widget.EditText;

final class SecondTextWatcher extends FormTextWatcher {
    private PassengerSelector selector;

    SecondTextWatcher(PassengerSelector parent, Activity context, EditText field, AppConstants.calculateCloseIconBounds callback) {
        super(context, field, 10, callback);
        selector = parent;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.beforeTextChanged(charSequence, i, i2, i3);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.onTextChanged(charSequence, i, i2, i3);
    }
}
