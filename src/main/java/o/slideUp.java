// The text view that the flower-shop bindings name (its own source is not in the first commit): a
// plain AppCompatTextView under that name, with the constructors that layout inflation calls.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class slideUp extends AppCompatTextView {
    public slideUp(Context context) {
        super(context);
    }

    public slideUp(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public slideUp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
