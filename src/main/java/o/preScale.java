/*
 * Input row that shows an optional label above an EditText, inflated from vmb20_ebill_item, with
 * the label and starting text taken from the EbillItem XML attributes.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;

public class preScale extends InflatingLinearLayout {
    public EditText editText;
    private TextView labelView;

    public preScale(Context context) {
        super(context);
        // With no AttributeSet, applyAttributes does nothing, so the label and content keep their
        // layout defaults.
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
    protected final int getLayoutId() {
        return R.layout.vmb20_ebill_item;
    }

    @Override
    protected final void initViews() {
        labelView = (TextView) findViewById(R.id.tvLabel);
        editText = (EditText) findViewById(R.id.edtContent);
    }

    public void setMaxLength(int maxLength) {
        // setFilters replaces the whole filter array, so any filters set earlier are dropped.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setInputType(int inputType) {
        editText.setInputType(inputType);
    }

    /**
     * labelView and editText must already be bound by initViews before this runs, since both are
     * used directly.
     */
    private void applyAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext()
                    .obtainStyledAttributes(attrs, R.styleable.EbillItem);
            String text = ta.getString(R.styleable.EbillItem_content);
            String label = ta.getString(R.styleable.EbillItem_title);
            // When the helper returns true for the label, the label is hidden; otherwise it is
            // shown with that text.
            if (StringUtils.createTranslationAppearAnimator(label)) {
                labelView.setVisibility(View.GONE);
            } else {
                labelView.setVisibility(View.VISIBLE);
                labelView.setText(label);
            }
            setContent(text);
            // The TypedArray is recycled only after both attributes have been read.
            ta.recycle();
        }
    }

    public void setContent(String value) {
        editText.setText(value);
    }
}
