package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class VxrHomeTitleBarBinding implements ViewBinding {
    private final View rootLayout;

    private VxrHomeTitleBarBinding(View rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static VxrHomeTitleBarBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new VxrHomeTitleBarBinding((View) rootView);
    }
}
