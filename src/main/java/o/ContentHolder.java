package o;

import android.widget.EditText;

/** Written since the first commit, which names it only: the card number row of o.getAutoPayMethod (input). */
public class ContentHolder {
    public EditText input;
}
