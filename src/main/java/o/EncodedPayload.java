package o;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * One input row found inside a parent view by its container id: an edit field with a clear icon, a
 * unit label and an action icon. All child views are looked up inside the row. A click on the action
 * icon or on the row runs isCompatVectorFromResourcesEnabled(), which each row defines.
 */
public abstract class EncodedPayload {
    public Context context;
    public final View layout;
    public final EditText isCompatVectorFromResourcesEnabled;
    public final ImageView setMaxEms;
    public final ImageView Whitelist$TypedValue;
    private final TextView unitText;
    // While true the row works as a picker: the clear icon stays hidden whatever the text is.
    public boolean createTranslationAppearAnimator_4;

    public EncodedPayload(Context context, View view, int containerId) {
        this.context = context;
        this.layout = view.findViewById(containerId);
        this.isCompatVectorFromResourcesEnabled = (EditText) this.layout.findViewById(R.id.edtContent);
        this.setMaxEms = (ImageView) this.layout.findViewById(R.id.ivClearInput);
        this.Whitelist$TypedValue = (ImageView) this.layout.findViewById(R.id.ivContent2);
        this.unitText = (TextView) this.layout.findViewById(R.id.tvUnit);
        final EncodedPayload self = this;
        this.setMaxEms.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                self.isCompatVectorFromResourcesEnabled.setText("");
            }
        });
        this.Whitelist$TypedValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                self.isCompatVectorFromResourcesEnabled();
            }
        });
        this.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                self.isCompatVectorFromResourcesEnabled();
            }
        });
        this.isCompatVectorFromResourcesEnabled.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                boolean show = !self.createTranslationAppearAnimator_4
                        && self.isCompatVectorFromResourcesEnabled.isEnabled()
                        && !TextUtils.isEmpty(s);
                self.setMaxEms.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        });
        this.setMaxEms.setVisibility(View.GONE);
    }

    /** Limits the field to maxLength characters. */
    public final void createTranslationAppearAnimator(int maxLength) {
        this.isCompatVectorFromResourcesEnabled.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    /** Shows the unit (such as the currency) beside the field. */
    public final void getCalendarDateSelectedColor(String unit) {
        this.unitText.setText(unit);
        this.unitText.setVisibility(TextUtils.isEmpty(unit) ? View.GONE : View.VISIBLE);
    }

    public abstract void isCompatVectorFromResourcesEnabled();
}
