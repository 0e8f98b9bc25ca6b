/*
 * Text watcher on the phone input that lets its base class handle each edit, then hides the clear
 * button when the field is empty and shows it otherwise.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

final class setLanquage$4 extends canFindInPreLayout {
    private setLanquage getCalendarDateSelectedColor;

    setLanquage$4(setLanquage setlanquage, EditText editText) {
        super(editText, 10, 2);
        this.getCalendarDateSelectedColor = setlanquage;
    }

    @Override // o.canFindInPreLayout, android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        // 8 is View.GONE and 0 is View.VISIBLE, so an empty field also removes the button from the
        // layout.
        setLanquage.getClearButton(this.getCalendarDateSelectedColor).setVisibility(setLanquage.getPhoneInput(this.getCalendarDateSelectedColor).getText().toString().length() == 0 ? 8 : 0);
    }
}
