package o;

import android.view.View;
import android.widget.EditText;

/**
 * On click, passes its EditText to MoneyInputDialog.resetField.
 */
public final class EditTextClearClickListener implements View.OnClickListener {

    private EditText editText;

    public EditTextClearClickListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        MoneyInputDialog.resetField(editText);
    }
}
