/*
 * Builds an input widget from the market_widget_edittext layout, exposing the inherited inputView
 * as an EditText alongside a right-hand TextView label. initViews finds the label and forwards
 * clicks on contentView to one OnSelectListener stored by setOnClickListener. Styled XML
 * attributes feed applyAttributes, an optional positive maximum length and the label text.
 * initAttributes uses rightTextView, so initViews must have run before it.
 */
package app;

import o.SuggestedEventViewHierarchy;
import o.WaitingThread;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;

public class MarketEditTextWidget extends WaitingThread {
    /**
     * The only receiver of content clicks; while null, clicks do nothing.
     */
    private SuggestedEventViewHierarchy.OnSelectListener listener;
    private TextView rightTextView;

    /**
     * The cast only holds if the inflated layout's input view is an EditText.
     */
    public final EditText getEditText() {
        return (EditText) this.inputView;
    }

    public MarketEditTextWidget(Context context) {
        super(context);
        // With null attrs initAttributes does nothing, so the label keeps its layout defaults.
        initAttributes(null);
    }

    public MarketEditTextWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public MarketEditTextWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    @Override
    protected final void initViews() {
        super.initViews();
        this.rightTextView = (TextView) findViewById(R.id.tvRight);
        this.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MarketEditTextWidget.this.listener != null) {
                    MarketEditTextWidget.this.listener.onSelect();
                }
            }
        });
    }

    @Override
    protected final void initAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, Styleables.MarketEditText.ATTRS);
            applyAttributes(a);
            // A missing or zero value leaves the length limit untouched; for example, 11 caps
            // input at 11 characters.
            int maxLength = a.getInteger(Styleables.MarketEditText.MAX_LENGTH, 0);
            if (maxLength > 0) {
                setMaxLength(maxLength);
            }
            // The right-hand label is hidden when no text is configured
            String text = a.getString(Styleables.MarketEditText.RIGHT_TEXT);
            if (TextUtils.isEmpty(text)) {
                // 8 is View.GONE, so the hidden label takes no space in the row.
                this.rightTextView.setVisibility(8);
            } else {
                this.rightTextView.setText(text);
            }
            // The TypedArray is released only after every attribute has been read.
            a.recycle();
        }
    }

    /**
     * This overloads rather than replaces View's click listener, storing only the select callback
     * that contentView's click handler invokes.
     */
    public void setOnClickListener(SuggestedEventViewHierarchy.OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.market_widget_edittext;
    }
}
