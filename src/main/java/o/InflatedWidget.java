package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Base class for custom view inflated from XML layout.
 *
 * @param <T> A class represent data that will be put in this view
 */
public abstract class InflatedWidget<T> extends LinearLayout {
    protected Context context;

    /**
     * getLayoutId and initViews run inside the superclass constructor. Subclass field initializers
     * have not run yet, and would overwrite anything initViews assigns to such fields.
     */
    public InflatedWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // Inflated unattached, then added, so the layout's root parameters are used.
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    public InflatedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    public InflatedWidget(Context context) {
        super(context);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    /**
     * Assign view properties here.
     */
    protected abstract void initViews();

    /**
     * Provide view layout XML resource id.
     */
    protected abstract int getLayoutId();

    /**
     * Populate data to assigned view properties.
     *
     * @param data
     *            A list of data to initialize view properties
     */
    public void setData(List<T> data) {
    }
}
