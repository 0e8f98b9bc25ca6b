package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/**
 * Base layout that inflates getLayoutId() as its single child in every constructor, then calls
 * initViews().
 */
public abstract class InflatingLinearLayout extends LinearLayout {
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    public InflatingLinearLayout(Context context) {
        super(context);
        this.context = context;
        // getLayoutId and initViews run from the superclass constructor, before subclass field
        // initializers, so overrides must not rely on subclass fields.
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    public InflatingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    public InflatingLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }
}
