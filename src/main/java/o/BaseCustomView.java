package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/**
 * Base of the ticket screens' custom views (PriceView): inflates getLayoutId() as its child in
 * every constructor, then calls initView(). T is the kind of entity the view shows.
 */
public abstract class BaseCustomView<T> extends LinearLayout {
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void initView();

    public BaseCustomView(Context context) {
        super(context);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initView();
    }

    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initView();
    }

    public BaseCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initView();
    }
}
