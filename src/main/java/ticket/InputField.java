package ticket;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * A text row of the flight search form: a title over an edit box.
 * rootId must name a view inside parent that holds tvTitle and edtInput.
 */
public class InputField {
    public final Context context;
    public View container;
    public TextView titleText;
    public EditText editText;

    public InputField(Context context, View parent, int rootId) {
        this.context = context;
        this.container = parent.findViewById(rootId);
        this.titleText = this.container.findViewById(R.id.tvTitle);
        this.editText = this.container.findViewById(R.id.edtInput);
    }

    public final void setTitle(String title) {
        this.titleText.setText(title);
    }

    public final void setHint(String hint) {
        this.editText.setHint(hint);
    }

    public final void setInputType(int inputType) {
        this.editText.setInputType(inputType);
    }

    public final void setMaxLength(int maxLength) {
        this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public final void setFilters(InputFilter[] filters) {
        this.editText.setFilters(filters);
    }

    public final void setVisibility(int visibility) {
        this.container.setVisibility(visibility);
    }

    public final String getValue() {
        return this.editText.getText().toString().trim();
    }
}
