package o;

import android.view.View;

/**
 * Passes only the new focus state to the binder and drops the view.
 */
public final class TypefaceCompatBaseImpl implements View.OnFocusChangeListener {
    private InputBinder binder;

    public TypefaceCompatBaseImpl(InputBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.binder.onFocusChanged(hasFocus);
    }
}
