package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import ticket.InputField;

/**
 * A text row of the check-in form (ticket.InputField: a title over an edit box found inside the row
 * id) under the names the check-in screen and its rows call. After setup() each change of the text
 * is reported to onInputChanged().
 */
public abstract class InputRow extends InputField {

    public InputRow(Context context, View parent, int rootId) {
        super(context, parent, rootId);
    }

    /** The text of the row changed. */
    public abstract void onInputChanged();

    public final void setup() {
        this.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onInputChanged();
            }
        });
    }

    public final EditText getEditText() {
        return this.editText;
    }

    /** The text typed in, trimmed. */
    public final String getText() {
        return getValue();
    }

    public final void setText(String text) {
        this.editText.setText(text);
    }
}
