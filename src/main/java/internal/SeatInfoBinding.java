package internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class SeatInfoBinding implements ViewBinding {
    private final View rootLayout;

    private SeatInfoBinding(View rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static SeatInfoBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SeatInfoBinding((View) rootView);
    }
}
