package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * Written since the first commit names it (the market form widgets o.SuggestedEventViewHierarchy and
 * app.MarketEditTextWidget extend it) and holds it under no other name: a widget that inflates its layout
 * (getLayoutId) into itself as its content, finds its text field (R.id.edtContent), and takes its text and hint
 * from the attributes. Subclasses read their own attributes (initAttributes) from their constructors; their
 * styleables begin with android:text and android:hint, so the indices below hold in them.
 */
public abstract class WaitingThread extends LinearLayout {
    protected View contentView;
    protected TextView inputView;

    public WaitingThread(Context context) {
        super(context);
        inflateLayout();
    }

    public WaitingThread(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public WaitingThread(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void inflateLayout() {
        contentView = LayoutInflater.from(getContext()).inflate(getLayoutId(), this, false);
        addView(contentView);
        initViews();
    }

    protected void initViews() {
        inputView = (TextView) findViewById(R.id.edtContent);
    }

    protected abstract void initAttributes(AttributeSet attrs);

    protected abstract int getLayoutId();

    protected final void applyAttributes(TypedArray a) {
        String text = a.getString(R.styleable.MarketWidget_android_text);
        String hint = a.getString(R.styleable.MarketWidget_android_hint);
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(text)) {
            inputView.setText(text);
        }
    }

    public void setMaxLength(int maxLength) {
        inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
}
