// The text view that the train-ticket bindings and layouts name (its own source is not in the first commit): a
// plain AppCompatTextView under that name, with the constructors that layout inflation calls.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class IGmsServiceBroker$Stub extends AppCompatTextView {
    public IGmsServiceBroker$Stub(Context context) {
        super(context);
    }

    public IGmsServiceBroker$Stub(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IGmsServiceBroker$Stub(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
