/*
 * Watches the reference-number field, passing the field, the number 20 and a mode value to its
 * base class; afterTextChanged does nothing.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

final class ReferenceTextWatcher extends canFindInPreLayout
{
    private getSpring activity;

    ReferenceTextWatcher(getSpring imageInfoOverlayView, EditText editText, measureDuration.calculateCloseIconBounds type)
    {
        super(editText, 20, type);
        this.activity = imageInfoOverlayView;
    }

    @Override
    public void afterTextChanged(Editable s)
    {}
}
