package app;

import android.view.View;
import android.widget.EditText;

/** A row of the transfer form with one input, which the form's request reads. */
public final class InputRowView {
    public final EditText valueInput;

    public InputRowView(View root, int inputId) {
        valueInput = (EditText) root.findViewById(inputId);
    }
}
