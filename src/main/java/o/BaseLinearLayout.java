/*
 * Abstract LinearLayout base that keeps the Context from its attribute-taking constructors in a
 * protected field and makes each subclass supply an int through getLayoutId.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class BaseLinearLayout extends LinearLayout {
    protected Context context;
    protected abstract int getLayoutId();

    public BaseLinearLayout(Context context) {
        super(context);
    }

    public BaseLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContext(context);
    }

    public BaseLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setContext(context);
    }
    
    /**
     * This is overridable and is called from inside the constructors, so an override runs before
     * the subclass's own field initializers.
     */
    protected void setContext(Context context){
		this.context = context;
	}

}
