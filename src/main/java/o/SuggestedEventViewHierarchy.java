/*
 * Widget on top of WaitingThread that uses the market_widget_textview layout. It routes taps on
 * both its select icon and its content view to one OnSelectListener, and it can show the icon from
 * an XML attribute. Each constructor calls initAttributes after the superclass constructor. When
 * the attribute is set, initAttributes uses selectView, so initViews must already have bound it by
 * then.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.EVRINEX.R;

public class SuggestedEventViewHierarchy extends WaitingThread {

    private ImageView selectView;
    OnSelectListener selectListener;

    public SuggestedEventViewHierarchy(Context context) {
        super(context);
        initAttributes(null);
    }

    public SuggestedEventViewHierarchy(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public SuggestedEventViewHierarchy(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }

    @Override
    protected final void initViews() {
        super.initViews();
        // The anonymous listeners capture self and read selectListener only at click time. A
        // listener set after initViews still gets clicks, and a null listener makes a tap do
        // nothing.
        final SuggestedEventViewHierarchy self = this;
        this.selectView = (ImageView) findViewById(R.id.ivSelect);
        this.selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                if (self.selectListener != null) {
                    self.selectListener.onSelect();
                }
            }
        });
        // contentView comes from WaitingThread; tapping it fires the same callback as the select
        // icon.
        this.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                if (self.selectListener != null) {
                    self.selectListener.onSelect();
                }
            }
        });
    }

    @Override
    protected final void initAttributes(AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, nothing is read and selectView
        // keeps the visibility the layout gives it.
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs,
                    Evaluator$AttributeWithValue.Styleable.ATTRS);
            applyAttributes(a);
            // Only a true SHOW_SELECT changes anything. False or absent leaves the icon's
            // visibility as it was, rather than hiding it.
            if (a.getBoolean(
                            Evaluator$AttributeWithValue.Styleable.SHOW_SELECT,
                            false))
                this.selectView.setVisibility(View.VISIBLE);
            // Recycling returns the TypedArray to the system pool, so a must not be read after
            // this.
            a.recycle();
        }
    }

    /**
     * Despite its name, this method takes an OnSelectListener and only replaces the callback.
     * Passing null makes taps on both targets do nothing.
     */
    public void setOnClickListener(OnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Changes only the select icon's image, not the content view.
     */
    public void setImageResource(int resId) {
        this.selectView.setImageResource(resId);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.market_widget_textview;
    }

    public interface OnSelectListener {

        void onSelect();
    }
}
