package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Written since the first commit (held under no name there): the binding of the vt passenger screen's included
 * passenger-info section (layoutPassengerInfo), which o.clearOldDexDir makes from the included view with
 * setIconSize. The section's own views are named in no file, so it holds its root only.
 */
public final class setCache implements ViewBinding {
    private final View rootView;

    private setCache(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static setCache setIconSize(View view) {
        return new setCache(view);
    }
}
