package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Drop-down field that shows the chosen content; a click opens the choices.
 */
public class DropdownView extends AppCompatTextView {
    public DropdownView(Context context) {
        super(context);
    }

    public DropdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(CharSequence content) {
        setText(content);
    }
}
