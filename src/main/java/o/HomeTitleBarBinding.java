package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class HomeTitleBarBinding implements ViewBinding {
    private final View rootLayout;

    private HomeTitleBarBinding(View rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static HomeTitleBarBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new HomeTitleBarBinding((View) rootView);
    }
}
