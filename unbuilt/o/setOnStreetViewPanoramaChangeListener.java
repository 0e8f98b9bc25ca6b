package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.EVRINEX.R;

public class setOnStreetViewPanoramaChangeListener extends height {
    public EditText contentEdit;
    private View lineView;

    @Override
    protected final int createTranslationAppearAnimator() {
        return R.layout.vmb20_input_control;
    }

    public setOnStreetViewPanoramaChangeListener(Context context) {
        super(context);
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
    protected final void isCompatVectorFromResourcesEnabled() {
        this.contentEdit = (EditText) findViewById(R.id.edtContent);
        this.lineView = findViewById(R.id.line);
    }

    private void applyAttributes(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, queryParameterValues.getCalendarDateSelectedColor.RecyclerView$LayoutManager$2);
            String string = obtainStyledAttributes.getString(queryParameterValues.getCalendarDateSelectedColor.GeofencingApi);
            int color = obtainStyledAttributes.getColor(queryParameterValues.getCalendarDateSelectedColor.TypefaceCompatApi26Impl, -1);
            obtainStyledAttributes.getDimension(queryParameterValues.getCalendarDateSelectedColor.Re_List_followEntity, getContext().getResources().getDimension(R.dimen.sizeText_14));
            int i = obtainStyledAttributes.getInt(queryParameterValues.getCalendarDateSelectedColor.t, Integer.MAX_VALUE);
            boolean z = obtainStyledAttributes.getBoolean(queryParameterValues.getCalendarDateSelectedColor.s, true);
            if (!StringUtils.createTranslationAppearAnimator(string)) {
                this.contentEdit.setHint(string);
            }
            if (color != -1) {
                this.contentEdit.setTextColor(color);
            }
            this.contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(i)});
            this.lineView.setVisibility(!z ? 8 : 0);
            obtainStyledAttributes.recycle();
        }
    }

    public void setContent(String str) {
        this.contentEdit.setText(str);
    }

    public void setMaxLenghtContent(int i) {
        this.contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(i)});
    }
}
