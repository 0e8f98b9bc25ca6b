package o;

import android.view.View;
import android.widget.EditText;

/**
 * On click, passes its EditText to InputDialog.access$3500.
 */
public final class ClearTextClickListener implements View.OnClickListener {

    private EditText editText;

    public ClearTextClickListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        InputDialog.access$3500(editText);
    }
}
