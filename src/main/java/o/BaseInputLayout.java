/*
 * Base LinearLayout for input widgets that keeps its context in three fields, all set together by
 * attachContext, while subclasses name the layout resource they use.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class BaseInputLayout extends LinearLayout {
    Context context;
    // The same context under the names the subclasses read it by.
    Context hostContext;
    Context layoutContext;

    protected abstract int getLayoutResId();

    public BaseInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.attachContext(context);
    }

    public BaseInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attachContext(context);
    }

    /**
     * Unlike the other two constructors, this one leaves all three context fields null, so a
     * subclass using it must call attachContext, initView or init itself before reading them.
     */
    public BaseInputLayout(Context context) {
        super(context);
    }

    void attachContext(Context context) {
        this.context = context;
        this.hostContext = context;
        this.layoutContext = context;
    }

    // attachContext under the names the subclasses override and call.
    protected void initView(Context context) {
        attachContext(context);
    }

    protected void init(Context context) {
        attachContext(context);
    }
}
