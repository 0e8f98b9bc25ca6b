package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Written since the first commit, which names it only: a text field of a form (o.getAutoPayMethod's ownerInput, whose
 * text it sets and clears, and which it shows or hides).
 */
public class FormInputView extends AppCompatEditText {
    public FormInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
