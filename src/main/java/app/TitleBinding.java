package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class TitleBinding implements ViewBinding {
    private final View rootLayout;

    private TitleBinding(View rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static TitleBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new TitleBinding((View) rootView);
    }
}
