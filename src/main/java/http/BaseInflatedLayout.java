/*
 * Base for LinearLayout widgets that fill themselves from one layout resource. Every constructor
 * stores the context, inflates getLayoutId() into this view and then calls initViews, so both
 * abstract methods run inside the superclass constructor, before any subclass field initializers.
 */
package http;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

public abstract class BaseInflatedLayout<T> extends LinearLayout {
    private Context context;
    public BaseInflatedLayout(Context context) {
        super(context);
        this.context = context;
        // Inflating with attachToRoot false and then calling addView makes the inflated root the
        // single child of this layout.
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    public BaseInflatedLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    public BaseInflatedLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * Has no effect in this class; subclasses that show text can override it.
     */
    public void setText(String text) {

    }

}
