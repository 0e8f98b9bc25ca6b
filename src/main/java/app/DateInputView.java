package app;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's date field as its layouts name it: a text view that holds a date, tells a listener when clicked
 * (app.BuyShareFragment opens a date picker then) and reads its text as a String.
 */
public class DateInputView extends AppCompatTextView {
    public DateInputView(Context context) {
        super(context);
    }

    public DateInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DateInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TextView getTextView() {
        return this;
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(getText().trim());
    }

    @Override
    public String getText() {
        CharSequence text = super.getText();
        return text == null ? "" : text.toString();
    }

    /** Calls listener when the view is clicked. */
    public void setOnClickListener(final OnDateClickListener listener) {
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDateClick();
            }
        });
    }

    /** Told when the date view is clicked, to let the user pick a date. */
    public interface OnDateClickListener {
        void onDateClick();
    }
}
