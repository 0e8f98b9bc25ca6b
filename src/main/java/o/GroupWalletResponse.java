package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the ticket screens' inflated rows and groups: a subclass names its layout and inflates it
 * in initView, which first keeps the context here.
 */
public abstract class GroupWalletResponse extends LinearLayout {
    protected Context context;
    protected Context viewContext;

    public GroupWalletResponse(Context context) {
        super(context);
    }

    public GroupWalletResponse(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupWalletResponse(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected abstract int getLayoutId();

    protected void initView(Context context) {
        this.context = context;
        this.viewContext = context;
    }
}
