package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Written since the first commit, which names it as the base of app.CounterView but does not hold it: the ticket
 * views' base o.BaseCustomView under the names that CounterView overrides (getLayoutResId, initViews); it inflates
 * the view's layout as its child in every constructor, then sets up its views.
 */
public abstract class BaseCustomView extends o.BaseCustomView<Object> {
    public BaseCustomView(Context context) {
        super(context);
    }

    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected abstract int getLayoutResId();

    protected abstract void initViews();

    @Override
    protected final int getLayoutId() {
        return getLayoutResId();
    }

    @Override
    protected final void initView() {
        initViews();
    }
}
