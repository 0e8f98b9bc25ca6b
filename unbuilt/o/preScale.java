package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;

public class preScale extends height {
    public EditText editText;
    private TextView labelView;

    public preScale(Context context) {
        super(context);
        applyAttributes(null);
    }

    public preScale(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public preScale(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(attrs);
    }

    @Override
    protected final int createTranslationAppearAnimator() {
        return R.layout.vmb20_ebill_item;
    }

    @Override
    protected final void isCompatVectorFromResourcesEnabled() {
        labelView = (TextView) findViewById(R.id.tvLabel);
        editText = (EditText) findViewById(R.id.edtContent);
    }

    public void setMaxLength(int maxLength) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setInputType(int inputType) {
        editText.setInputType(inputType);
    }

    private void applyAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext()
                    .obtainStyledAttributes(attrs, queryParameterValues.getCalendarDateSelectedColor.initFastScroller);
            String text = ta.getString(queryParameterValues.getCalendarDateSelectedColor.textContent);
            String label = ta.getString(queryParameterValues.getCalendarDateSelectedColor.getAppEventsLogger);
            if (StringUtils.createTranslationAppearAnimator(label)) {
                labelView.setVisibility(View.GONE);
            } else {
                labelView.setVisibility(View.VISIBLE);
                labelView.setText(label);
            }
            setContent(text);
            ta.recycle();
        }
    }

    public void setContent(String value) {
        editText.setText(value);
    }
}
