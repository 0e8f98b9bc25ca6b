/*
 * Focus listener that drops the view and passes only the new focus state, true or false, to the
 * held FocusChangeHandler.
 */
package o;

import android.view.View;

public final class TypefaceCompatBaseImpl implements View.OnFocusChangeListener {
    private FocusChangeHandler binder;

    public TypefaceCompatBaseImpl(FocusChangeHandler binder) {
        this.binder = binder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.binder.onFocusChanged(hasFocus);
    }
}
