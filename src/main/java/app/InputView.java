package app;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.EVRINEX.R;

/**
 * Written since the first commit, which names it (app.BuyShareFragment's code, price, volume and fee fields, in
 * market_fragment_qldt) and holds it under no other name (common.LabeledInputView hands out a TextView, these
 * callers an EditText): a titled field around one EditText.
 */
public class InputView extends LinearLayout {
    private final EditText editText;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.market_input_view, this, true);
        editText = (EditText) findViewById(R.id.edtContent);
    }

    public EditText getEditText() {
        return editText;
    }

    public void setMaxLength(int maxLength) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setInputTypeDecimal() {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public String getText() {
        return editText.getText().toString().trim();
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(getText());
    }

    /** The number typed, without the grouping the field's watcher writes into it. */
    public String getValue() {
        return getText().replaceAll("[^0-9.]", "");
    }
}
