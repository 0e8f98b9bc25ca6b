package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class BaseInputLayout extends LinearLayout {
    Context context;

    protected abstract int getLayoutResId();

    public BaseInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.attachContext(context);
    }

    public BaseInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attachContext(context);
    }

    public BaseInputLayout(Context context) {
        super(context);
    }

    void attachContext(Context context) {
        this.context = context;
    }
}
