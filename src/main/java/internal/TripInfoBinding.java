package internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class TripInfoBinding implements ViewBinding {
    private final View rootLayout;

    private TripInfoBinding(View rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static TripInfoBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new TripInfoBinding((View) rootView);
    }
}
