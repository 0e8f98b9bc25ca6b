package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The card number field of the add beneficiary screen (edtCardNumber in its layout). */
public class CardNumberInput extends AppCompatEditText {
    public CardNumberInput(Context context) {
        super(context);
    }

    public CardNumberInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardNumberInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
