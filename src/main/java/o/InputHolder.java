package o;

import android.widget.EditText;

/** Written since the first commit, which names it only: a form row of o.getAutoPayMethod with its text field. */
public class InputHolder {
    public EditText inputText;
}
