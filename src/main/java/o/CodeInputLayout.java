package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/* The activation-code field of the confirm-register screen (layout activity_confirmregister_vcbpay): one text box
   whose entered code getInputText() gives back; requestFocus() reaches the box. */
public class CodeInputLayout extends LinearLayout {
    private final EditText input;

    public CodeInputLayout(Context context) {
        this(context, null);
    }

    public CodeInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        input.setSingleLine(true);
        addView(input, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public final String getInputText() {
        return input.getText().toString();
    }
}
