/*
 * Clears the EditText given at construction, by way of MoneyInputDialog.clearField, whenever the
 * listened view is clicked.
 */
package o;

import android.view.View;
import android.widget.EditText;

public final class InputClickListener implements View.OnClickListener {
    private EditText input;

    public InputClickListener(EditText editText) {
        this.input = editText;
    }

    @Override
    public final void onClick(View view) {
        MoneyInputDialog.clearField(this.input);
    }
}
