/*
 * Compound input control. It inflates R.layout.vmb20_input_control, binds an EditText and a
 * separator line in initViews, and then applies XML attributes. Every constructor calls
 * applyAttributes after super, setting the hint, text color, length limit and line visibility from
 * the InputControl styleable. setContent and setMaxLenghtContent change the text and the limit
 * afterward.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.EVRINEX.R;

public class setOnStreetViewPanoramaChangeListener extends InflatingLinearLayout {
    public EditText contentEdit;
    private View lineView;

    @Override
    protected final int getLayoutId() {
        return R.layout.vmb20_input_control;
    }

    public setOnStreetViewPanoramaChangeListener(Context context) {
        super(context);
        // applyAttributes uses contentEdit and lineView, so initViews must already have run inside
        // super. With no attribute set, nothing is applied.
        applyAttributes(null);
    }

    public setOnStreetViewPanoramaChangeListener(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(attributeSet);
    }

    public setOnStreetViewPanoramaChangeListener(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyAttributes(attributeSet);
    }

    @Override
    protected final void initViews() {
        this.contentEdit = (EditText) findViewById(R.id.edtContent);
        this.lineView = findViewById(R.id.line);
    }

    private void applyAttributes(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.InputControl);
            String string = obtainStyledAttributes.getString(R.styleable.InputControl_android_hint);
            // -1 marks "no color given", so the text color is set only when the attribute holds
            // another value.
            int color = obtainStyledAttributes.getColor(R.styleable.InputControl_android_textColor, -1);
            obtainStyledAttributes.getDimension(R.styleable.InputControl_android_textSize, getContext().getResources().getDimension(R.dimen.sizeText_14));
            // The default Integer.MAX_VALUE makes the length filter effectively unlimited.
            int i = obtainStyledAttributes.getInt(R.styleable.InputControl_android_maxLength, Integer.MAX_VALUE);
            boolean z = obtainStyledAttributes.getBoolean(R.styleable.InputControl_vmb20ShowLine, true);
            // The hint is applied only when StringUtils.createTranslationAppearAnimator returns
            // false for it.
            if (!StringUtils.createTranslationAppearAnimator(string)) {
                this.contentEdit.setHint(string);
            }
            if (color != -1) {
                this.contentEdit.setTextColor(color);
            }
            // setFilters replaces the EditText's whole filter array, so this length filter is the
            // only one kept.
            this.contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(i)});
            // 8 is View.GONE and 0 is View.VISIBLE; GONE also removes the line's space from the
            // layout.
            this.lineView.setVisibility(!z ? 8 : 0);
            // Recycled last, so the TypedArray returns to the pool only after every attribute has
            // been read.
            obtainStyledAttributes.recycle();
        }
    }

    public void setContent(String str) {
        this.contentEdit.setText(str);
    }

    public void setMaxLenghtContent(int i) {
        // Replaces all earlier filters, including the one set from the maxLength attribute.
        this.contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(i)});
    }
}
