package app;

import android.view.View;
import android.widget.EditText;

import com.EVRINEX.R;

/** The card number row of the transfer form: its input, which the form's checks read. */
public final class CardNumberView {
    public final EditText cardNumberInput;

    public CardNumberView(View root) {
        cardNumberInput = (EditText) root.findViewById(R.id.edtCardNumber);
    }
}
